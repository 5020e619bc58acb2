/*
 * Opens a Documentum session on each getSession call and keeps the newest one per thread in a
 * ThreadLocal, so the same thread can later disconnect it.
 */
package com.lordaria.util;

import com.documentum.fc.client.DfClient;
import com.documentum.fc.client.IDfSession;
import com.documentum.fc.common.DfLoginInfo;

public class UtilSessionFactory {
    private static ThreadLocal<IDfSession> session = new ThreadLocal<>();

    public static IDfSession getSession(String docbase, String user, String password) throws Exception {
        session.set(DfClient.getLocalClient().newSession(docbase, new DfLoginInfo(user, password)));
        return session.get();
    }

    /**
     * Call this on the thread that called getSession; on any other thread session.get() is null
     * and this throws NullPointerException.
     */
    public static void releaseSession() throws Exception {
        session.get().disconnect();
    }
}
