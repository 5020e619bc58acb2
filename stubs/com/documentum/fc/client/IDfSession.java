// Stand-in for Documentum DFC.
package com.documentum.fc.client;

public interface IDfSession {
    void disconnect();
}
