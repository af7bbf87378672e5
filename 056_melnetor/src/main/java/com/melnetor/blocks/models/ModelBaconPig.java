package com.melnetor.blocks.models;

import net.minecraft.client.model.ModelBase;

/**
 * The bacon pig's model. Its geometry is missing art, so it has no parts.
 */
public class ModelBaconPig extends ModelBase {
}
