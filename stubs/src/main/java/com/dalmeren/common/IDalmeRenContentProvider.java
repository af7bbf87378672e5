// Stand-in for the dalmeren mod's content-provider interface that content packs implement.
package com.dalmeren.common;

public interface IDalmeRenContentProvider {
    String GetContentFolder();

    void RegisterModelRedirects();
}
