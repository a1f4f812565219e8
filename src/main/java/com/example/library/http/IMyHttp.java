package com.example.library.http;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * 请求接口类 可以进行扩展
 */
public interface IMyHttp {
    //1.没有参数GET请求
    void get(String url,MyCallback callback);

    //2.没有参数GET请求 带解析
    void get(String url,Class<?> clazz, MyCallback callback);

    //3.带参数GET请求 并且带解析
    void get(String url, Map<String,Object> params, Class<?> clazz,MyCallback callback);

    //4.没有参数POST请求
    void post(String url,MyCallback callback);

    //5.没有参数POST请求 带解析
    void post(String url,Class<?> clazz, MyCallback callback);

    //6.带参数POST请求 带解析
    void post(String url,Map<String,Object> params,Class<?> clazz, MyCallback callback);

    //7.单文件上传
    void upload(String url, Map<String,Object> params, File file, Class<?> clazz,MyCallback callback);

    //8.多文件上传
    void upload(String url, Map<String,Object> params, List<File> files, Class<?> clazz,MyCallback callback);
}
