package com.lanrelor.rubik.order;

/**
 * 自动生成的资源文件
 */
public final class R {
}
