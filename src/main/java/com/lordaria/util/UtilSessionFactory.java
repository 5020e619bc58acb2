package com.lordaria.util;

import com.documentum.fc.client.DfClient;
import com.documentum.fc.client.IDfSession;
import com.documentum.fc.common.DfLoginInfo;

public class UtilSessionFactory {
    private static IDfSession session;

    public static IDfSession getSession(String docbase, String user, String password) throws Exception {
        session = DfClient.getLocalClient().newSession(docbase, new DfLoginInfo(user, password));
        return session;
    }

    public static void releaseSession() throws Exception {
        session.disconnect();
    }
}
