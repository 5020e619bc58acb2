// Stand-in for Documentum DFC.
package com.documentum.fc.client;

import com.documentum.fc.common.DfLoginInfo;

public class DfClient {
    public static DfClient getLocalClient() {
        return new DfClient();
    }

    public IDfSession newSession(String docbase, DfLoginInfo loginInfo) {
        // Connects nowhere and disconnect does nothing, unlike DFC, whose newSession logs in to
        // the repository.
        return () -> { };
    }
}
