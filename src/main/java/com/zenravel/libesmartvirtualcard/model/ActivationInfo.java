/*
 * Plain holder for one activation record with an id, a name, an activation identifier string and a
 * timestamp, all boxed or reference types that may be null. ModelDaoSession registers this class
 * with GroupActivationsDao.
 */
package com.zenravel.libesmartvirtualcard.model;

public class ActivationInfo {
    private String activationId;
    private String name;
    private Long id;

    private Long timestamp;

    public ActivationInfo() {
    }

    /**
     * Parameters come in the order id, name, activationId, timestamp, which differs from the order
     * of the fields above.
     */
    public ActivationInfo(Long id, String name, String activationId, Long timestamp) {
        this.id = id;
        this.name = name;
        this.activationId = activationId;
        this.timestamp = timestamp;
    }

    public String getActivationId() {
        return activationId;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public void setActivationId(String activationId) {
        this.activationId = activationId;
    }

    public Long getTimestamp() {
        return this.timestamp;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }
    public Long getId() {
        return id;
    }
}
