package com.melnetor.blocks.models;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder for the missing block model art: a model with no parts.
 */
public class ModelBlank extends ModelBase {
}
