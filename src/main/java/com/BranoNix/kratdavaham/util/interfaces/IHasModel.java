/*
 * Declares one hook, with no arguments or result, for registering models.
 */
package com.BranoNix.kratdavaham.util.interfaces;

public interface IHasModel {

    public void registerModels();
}
