/*
 * Stand-in for the server's DummyLockService, the only lock service that the recorded Liquibase
 * table registers: it behaves as the stock lock service, except that it holds no lock.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.lockservice.StandardLockService;

public class DummyLockService extends StandardLockService {

    @Override
    public void waitForLock() {
    }

    @Override
    public boolean acquireLock() {
        return true;
    }

    @Override
    public void releaseLock() {
    }
}
