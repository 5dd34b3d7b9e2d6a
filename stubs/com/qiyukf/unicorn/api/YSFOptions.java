// Stand-in for the Qiyu SDK (closed): the options given at init.
package com.qiyukf.unicorn.api;

public class YSFOptions {
}
