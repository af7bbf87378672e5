/*
 * Gun model with no parts; the constructor only calls translateAll with zero offset and then
 * flipAll.
 */
package com.dalmeren.client.model.cvts;

import com.dalmeren.client.model.ModelGun;

public class Modelnone extends ModelGun
{
	int textureX = 32;
	int textureY = 32;
	//noneは中身のない空のモデルです。
	public Modelnone()
	{	
		translateAll(0F, 0F, 0F);		
		flipAll();
	}
}
