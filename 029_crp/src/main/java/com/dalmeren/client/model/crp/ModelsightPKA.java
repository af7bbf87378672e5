/*
 * Builds a 13-part sight attachment from 1x1x1 shape boxes on an 8 by 14 texture, then calls the
 * inherited flipAll once the parts exist. initattachmentModel_1 creates the array that it fills,
 * so flipAll sees the 13 parts set up there. Every part is passed zeros through func_78793_a, so
 * each part's position comes only from the first three arguments of addShapeBox.
 */
package com.dalmeren.client.model.crp;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelsightPKA extends ModelAttachment
{
	/**
	 * Each 1x1x1 box uses a 4 by 2 patch (2*(1+1) wide, 1+1 tall). Two columns at u 0 and 4 fill
	 * the width of 8, and seven rows at v 0 to 12 fill the height of 14, with part 12 alone in the
	 * last row.
	 */
	int textureX = 8;
	int textureY = 14;

	public ModelsightPKA()
	{
		attachmentModel = new ModelRendererTurbo[33];

		initattachmentModel_1();

		// Runs last so it acts on the fully built parts array.
		flipAll();
	}
	

	private void initattachmentModel_1() 
	{
		attachmentModel = new ModelRendererTurbo[13];
		attachmentModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[1] = new ModelRendererTurbo(this, 4, 0, textureX, textureY);
		attachmentModel[2] = new ModelRendererTurbo(this, 0, 4, textureX, textureY);
		attachmentModel[3] = new ModelRendererTurbo(this, 4, 4, textureX, textureY);
		attachmentModel[4] = new ModelRendererTurbo(this, 0, 2, textureX, textureY);
		attachmentModel[5] = new ModelRendererTurbo(this, 4, 2, textureX, textureY);
		attachmentModel[6] = new ModelRendererTurbo(this, 0, 6, textureX, textureY);
		attachmentModel[7] = new ModelRendererTurbo(this, 4, 6, textureX, textureY);
		attachmentModel[8] = new ModelRendererTurbo(this, 0, 8, textureX, textureY);
		attachmentModel[9] = new ModelRendererTurbo(this, 4, 8, textureX, textureY);
		attachmentModel[10] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
		attachmentModel[11] = new ModelRendererTurbo(this, 4, 10, textureX, textureY);
		attachmentModel[12] = new ModelRendererTurbo(this, 0, 12, textureX, textureY);

		// Every corner is pushed 1.5 in x. The first four corners take -0.6 in y against 0 for the
		// last four, which tapers the box along y.
		attachmentModel[0].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,1.5F, -0.6F, 0.2F, 1.5F, -0.6F, 0.2F, 1.5F, -0.6F, 0.2F, 1.5F, -0.6F, 0.2F, 1.5F, 0F, 0.2F, 1.5F, 0F, 0.2F, 1.5F, 0F, 0.2F, 1.5F, 0F, 0.2F);
		attachmentModel[0].func_78793_a(0, 0, 0);
		// Starts 0.4 further in -y than part 0, with smaller 0.8 x pushes and a -0.2 z pull on
		// every corner.
		attachmentModel[1].addShapeBox(-0.5F, -0.9F, -0.5F, 1, 1, 1, 0F,0.8F, -0.4F, -0.2F, 0.8F, -0.4F, -0.2F, 0.8F, -0.4F, -0.2F, 0.8F, -0.4F, -0.2F, 0.8F, 0F, -0.2F, 0.8F, 0F, -0.2F, 0.8F, 0F, -0.2F, 0.8F, 0F, -0.2F);
		attachmentModel[1].func_78793_a(0, 0, 0);
		// Parts 2 and 3 share one offset set with the two corner groups swapped. The -0.7/0.5 pull
		// falls on the first four corners in part 2 and on the last four in part 3. They start one
		// unit apart in y, so their tapers run opposite ways.
		attachmentModel[2].addShapeBox(-0.5F, -1.5F, -0.5F, 1, 1, 1, 0F,1.2F, -0.7F, 0.5F, 1.2F, -0.7F, 0.5F, 1.2F, -0.7F, 0.5F, 1.2F, -0.7F, 0.5F, 1.2F, 0F, 0.2F, 1.2F, 0F, 0.2F, 1.2F, 0F, 0.2F, 1.2F, 0F, 0.2F);
		attachmentModel[2].func_78793_a(0, 0, 0);
		attachmentModel[3].addShapeBox(-0.5F, -2.5F, -0.5F, 1, 1, 1, 0F,1.2F, 0F, 0.2F, 1.2F, 0F, 0.2F, 1.2F, 0F, 0.2F, 1.2F, 0F, 0.2F, 1.2F, -0.7F, 0.5F, 1.2F, -0.7F, 0.5F, 1.2F, -0.7F, 0.5F, 1.2F, -0.7F, 0.5F);
		attachmentModel[3].func_78793_a(0, 0, 0);
		// Parts 4 and 5 are the same box with their z offsets (0.5 against -1.3) traded between
		// corners 0, 1, 4, 5 and corners 2, 3, 6, 7, so one mirrors the other along z.
		attachmentModel[4].addShapeBox(-0.5F, -1.8F, -0.5F, 1, 1, 1, 0F,1.2F, .4F, 0.5F, 1.2F, .4F, 0.5F, 1.2F, .4F, -1.3F, 1.2F, .4F, -1.3F, 1.2F, 0F, 0.5F, 1.2F, 0F, 0.5F, 1.2F, 0F, -1.3F, 1.2F, 0F, -1.3F);
		attachmentModel[4].func_78793_a(0, 0, 0);
		attachmentModel[5].addShapeBox(-0.5F, -1.8F, -0.5F, 1, 1, 1, 0F,1.2F, .4F, -1.3F, 1.2F, .4F, -1.3F, 1.2F, .4F, 0.5F, 1.2F, .4F, 0.5F, 1.2F, 0F, -1.3F, 1.2F, 0F, -1.3F, 1.2F, 0F, 0.5F, 1.2F, 0F, 0.5F);
		attachmentModel[5].func_78793_a(0, 0, 0);
		// Parts 6 to 10 start one unit further in -x, and every corner pulls x by -0.4. Parts 7
		// and 8 share identical offsets and differ only in y start, -2.2 against -1.8.
		attachmentModel[6].addShapeBox(-1.5F, -2.0F, -0.5F, 1, 1, 1, 0F,-0.4F, -0.47F, -0.47F, -0.4F, -0.47F, -0.47F, -0.4F, -0.47F, -0.47F, -0.4F, -0.47F, -0.47F, -0.4F, -0.47F, -0.47F, -0.4F, -0.47F, -0.47F, -0.4F, -0.47F, -0.47F, -0.4F, -0.47F, -0.47F);
		attachmentModel[6].func_78793_a(0, 0, 0);
		attachmentModel[7].addShapeBox(-1.5F, -2.2F, -0.5F, 1, 1, 1, 0F,-0.4F, -0.45F, -0.25F, -0.4F, -0.45F, -0.25F, -0.4F, -0.45F, -0.25F, -0.4F, -0.45F, -0.25F, -0.4F, -0.45F, -0.25F, -0.4F, -0.45F, -0.25F, -0.4F, -0.45F, -0.25F, -0.4F, -0.45F, -0.25F);
		attachmentModel[7].func_78793_a(0, 0, 0);
		attachmentModel[8].addShapeBox(-1.5F, -1.8F, -0.5F, 1, 1, 1, 0F,-0.4F, -0.45F, -0.25F, -0.4F, -0.45F, -0.25F, -0.4F, -0.45F, -0.25F, -0.4F, -0.45F, -0.25F, -0.4F, -0.45F, -0.25F, -0.4F, -0.45F, -0.25F, -0.4F, -0.45F, -0.25F, -0.4F, -0.45F, -0.25F);
		attachmentModel[8].func_78793_a(0, 0, 0);
		// Parts 9 and 10 repeat the pattern of parts 4 and 5: the same box with the -0.7 and -0.25
		// z offsets traded between the corner pairs.
		attachmentModel[9].addShapeBox(-1.5F, -1.8F, -0.5F, 1, 1, 1, 0F,-0.4F, -0.15F, -0.7F, -0.4F, -0.15F, -0.7F, -0.4F, -0.15F, -0.25F, -0.4F, -0.15F, -0.25F, -0.4F, -0.55F, -0.7F, -0.4F, -0.55F, -0.7F, -0.4F, -0.55F, -0.25F, -0.4F, -0.55F, -0.25F);
		attachmentModel[9].func_78793_a(0, 0, 0);		
		attachmentModel[10].addShapeBox(-1.5F, -1.8F, -0.5F, 1, 1, 1, 0F,-0.4F, -0.15F, -0.25F, -0.4F, -0.15F, -0.25F, -0.4F, -0.15F, -0.7F, -0.4F, -0.15F, -0.7F, -0.4F, -0.55F, -0.25F, -0.4F, -0.55F, -0.25F, -0.4F, -0.55F, -0.7F, -0.4F, -0.55F, -0.7F);
		attachmentModel[10].func_78793_a(0, 0, 0);
		// Only the y offsets are nonzero: -0.1 on the first four corners and -0.7 on the last
		// four.
		attachmentModel[11].addShapeBox(-0.5F, -2.8F, -0.5F, 1, 1, 1, 0F,0, -0.1F, 0F, 0, -0.1F, 0F, 0, -0.1F, 0F, 0, -0.1F, 0F, 0, -0.7F, 0F, 0, -0.7F, 0F, 0, -0.7F, 0F, 0, -0.7F, 0F);
		attachmentModel[11].func_78793_a(0, 0, 0);
		// The only part that starts off zero in z, at -1.5, with z offsets of -0.2 and -0.5 on its
		// two corner pairs.
		attachmentModel[12].addShapeBox(-0.5F, -2.0F, -1.5F, 1, 1, 1, 0F,0, 0F, -0.2F, 0, 0F, -0.2F, 0, 0F, -0.5F, 0, 0F, -0.5F, 0, 0F, -0.2F, 0, 0F, -0.2F, 0, 0F, -0.5F, 0, 0F, -0.5F);
		attachmentModel[12].func_78793_a(0, 0, 0);
	}
}
