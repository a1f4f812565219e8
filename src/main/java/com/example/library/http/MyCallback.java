package com.example.library.http;

/**
 * 请求网络的回调接口
 */

public interface MyCallback<T> {//JsonBean实体相关数据
    //请求成功
    void success(T t);//json
    //请求失败
    void error(Throwable throwable);
}
