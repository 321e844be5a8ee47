// Stand-in for Tencent GDT's "ad data is valid" contract.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
