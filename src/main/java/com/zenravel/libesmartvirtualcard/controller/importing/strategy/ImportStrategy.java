/*
 * Contract for importing one kind of entity: find a stored match, insert or update it, clear
 * last-import flags, and report whether activations apply and are still pending.
 */
package com.zenravel.libesmartvirtualcard.controller.importing.strategy;

import com.zenravel.libesmartvirtualcard.model.ModelEntity;

public interface ImportStrategy {
    public void insert(ModelEntity modelEntity);
    public ModelEntity findExisting(ModelEntity importModelEntity);
    public void update(ModelEntity existingModelEntity, ModelEntity importModelEntity);
    public void resetImportFlags();
    public boolean usesActivations();
    public boolean isNotActivated(ModelEntity importModelEntity);
}
