// Stand-in for dalmeren's bullet model base; bullets draw themselves through Minecraft's entity render.
package com.dalmeren.client.model;

import net.minecraft.client.model.ModelBase;

public class ModelBullet extends ModelBase {
}
