// Stand-in for Documentum DFC.
package com.documentum.fc.common;

public class DfLoginInfo {
    /**
     * Discards both values; real DFC keeps them for login.
     */
    public DfLoginInfo(String user, String password) {
    }
}
