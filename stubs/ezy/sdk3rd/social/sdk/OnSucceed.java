// Stand-in for the maker's pay SDK: the success callback of a request.
package ezy.sdk3rd.social.sdk;

public interface OnSucceed<T> {
    void onSucceed(T data);
}
