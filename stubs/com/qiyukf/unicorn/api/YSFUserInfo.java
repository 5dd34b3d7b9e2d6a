// Stand-in for the Qiyu SDK (closed): the visitor's id and data, a JSON array of {key, value, ...}.
package com.qiyukf.unicorn.api;

public class YSFUserInfo {
    public String userId;
    public String data;
}
