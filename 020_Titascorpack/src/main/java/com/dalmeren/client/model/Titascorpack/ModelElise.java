/*
 * Builds one vehicle model entirely in its constructor. It fills the inherited bodyModel array,
 * four one-part wheel arrays, a one-part bodyDoorCloseModel and a seven-part steeringWheelModel
 * with ModelRendererTurbo parts. Each part is created with two integers plus the shared 512 by 512
 * texture size, then given seven values through func_78790_a and three through func_78793_a, and
 * some also get angles converted from degrees to radians. Every input is a literal, so the only
 * arithmetic done at run time is those angle conversions. The constructor ends by calling
 * translateAll and flipAll once all arrays are filled.
 */
package com.dalmeren.client.model.titascorpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Assigns bodyModel, the wheel arrays, bodyDoorCloseModel and steeringWheelModel without declaring
 * them, so they come from ModelVehicle; the only fields added here are the two texture sizes.
 */
public class ModelElise extends ModelVehicle
{
	/**
	 * Instance field initializers run before the constructor body, so textureX already holds 512
	 * when the first ModelRendererTurbo below receives it; every part in this class passes
	 * textureX and textureY as its last two constructor arguments.
	 */
	int textureX = 512;
	/**
	 * The second integer passed to the constructors below goes up to 500 and the first up to 402,
	 * both inside this 512 range.
	 */
	int textureY = 512;

	/**
	 * Each part follows the same order: construction, then func_78790_a, then func_78793_a, then
	 * any angle assignments.
	 */
	public ModelElise()
	{ 
		// The length must be one more than the highest index used: indices 0 through 81 are each
		// assigned exactly once below, so no slot stays null, and adding a part at index 82
		// without raising this length throws ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[82];
		// Only the two middle integers differ between parts, and several parts reuse a pair: parts
		// 3 and 4 both pass 371, 39, and parts 9 through 16 all pass 387, 99.
		bodyModel[0] = new ModelRendererTurbo(this, 2, 453, textureX, textureY);//底板	
		bodyModel[1] = new ModelRendererTurbo(this, 39, 390, textureX, textureY);//最后
		bodyModel[2] = new ModelRendererTurbo(this, 32, 422, textureX, textureY);//头	
		bodyModel[3] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);//左前轮	
		bodyModel[4] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);//右前轮	
		bodyModel[5] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);//左前轮支撑
		bodyModel[6] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);//右前轮支撑
		bodyModel[7] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);//左后轮	
		bodyModel[8] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);//右后轮	
		bodyModel[9] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);//左前轮连接	
		bodyModel[10] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);//左前轮连接二
		bodyModel[11] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);//右前轮连接
		bodyModel[12] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);//右前轮连接二
		bodyModel[13] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);//左后轮连接	
		bodyModel[14] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);//左后轮连接二	
		bodyModel[15] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);//右后轮连接	
		bodyModel[16] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);//右后轮连接二	
		bodyModel[17] = new ModelRendererTurbo(this, 386, 136, textureX, textureY);//副灯	
		bodyModel[18] = new ModelRendererTurbo(this, 12, 184, textureX, textureY);//左侧盖子外
		bodyModel[19] = new ModelRendererTurbo(this, 13, 209, textureX, textureY);//右侧盖子外	
		bodyModel[20] = new ModelRendererTurbo(this, 17, 235, textureX, textureY);//顶盖子
		bodyModel[21] = new ModelRendererTurbo(this, 100, 272, textureX, textureY);//左侧轮子挡板	
		bodyModel[22] = new ModelRendererTurbo(this, 0, 300, textureX, textureY);//中间轮子间隔板	
		bodyModel[23] = new ModelRendererTurbo(this, 14, 136, textureX, textureY);//上车框	
		bodyModel[24] = new ModelRendererTurbo(this, 0, 92, textureX, textureY);//	车把	
		bodyModel[25] = new ModelRendererTurbo(this, 31, 105, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 0, 114, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 66, 96, textureX, textureY);//车把组件	
		bodyModel[29] = new ModelRendererTurbo(this, 64, 84, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 0, 61, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 0, 45, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 109, 76, textureX, textureY);//离合杆	
		bodyModel[33] = new ModelRendererTurbo(this, 100, 76, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 100, 87, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 200, 300, textureX, textureY);//后灯
		bodyModel[36] = new ModelRendererTurbo(this, 100, 327, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 249, 300, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 11, 422, textureX, textureY);//头灯	
		bodyModel[39] = new ModelRendererTurbo(this, 8, 436, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 88, 56, textureX, textureY);//后备箱开关		
		bodyModel[41] = new ModelRendererTurbo(this, 124, 56, textureX, textureY);//右框后		
		bodyModel[42] = new ModelRendererTurbo(this, 125, 0, textureX, textureY);//排气管盖
		bodyModel[43] = new ModelRendererTurbo(this, 124, 107, textureX, textureY);//左框后	
		bodyModel[44] = new ModelRendererTurbo(this, 138, 146, textureX, textureY);//右框前	
		bodyModel[45] = new ModelRendererTurbo(this, 27, 74, textureX, textureY);//排气管	
		bodyModel[46] = new ModelRendererTurbo(this, 51, 111, textureX, textureY);	
		bodyModel[47] = new ModelRendererTurbo(this, 26, 48, textureX, textureY);	
		bodyModel[48] = new ModelRendererTurbo(this, 29, 60, textureX, textureY);	
		bodyModel[49] = new ModelRendererTurbo(this, 17, 278, textureX, textureY);	
		bodyModel[50] = new ModelRendererTurbo(this, 52, 48, textureX, textureY);	
		bodyModel[51] = new ModelRendererTurbo(this, 201, 58, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 126, 48, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 126, 43, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 142, 196, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 83, 278, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 141, 210, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 67, 278, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 237, 151, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 200, 8, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 266, 33, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 265, 49, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 200, 228, textureX, textureY);
		// Parts 63 to 66 all pass 500 as the second integer and differ only in the first: 250,
		// 275, 262 and 289.
		bodyModel[63] = new ModelRendererTurbo(this, 250, 500, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 275, 500, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 262, 500, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 289, 500, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 16, 350, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 68, 15, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 67, 8, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 69, 25, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 79, 25, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 84, 37, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 76, 36, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 69, 65, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 70, 58, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 94, 114, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 87, 106, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 99, 134, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 99, 145, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 335, 360, textureX, textureY);

		// In every func_78790_a call in this class the seventh value is 0F; in bodyModel the first
		// three values are zero except in parts 23, 60 and 79.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 41, 1, 31, 0F);//底板	
		bodyModel[0].func_78793_a(-15F, 8F, -16F);
		
		bodyModel[1].func_78790_a(0F, 0F, 0F, 12, 1, 23, 0F);//最后
		bodyModel[1].func_78793_a(-27F, 8F, -12F);
			

		bodyModel[2].func_78790_a(0F, 0F, 0F, 18, 1, 25, 0F);//头
		bodyModel[2].func_78793_a(26F, 8F, -13F);


		bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F);//左前轮	
		bodyModel[3].func_78793_a(0F, 5F, 2F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F);//右前轮	
		bodyModel[4].func_78793_a(1F, 5F, -13F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F);//左前轮支撑
		bodyModel[5].func_78793_a(-2F, -6F, 2F);
		// Converts degrees to radians: 9 * Math.PI / 180 is about 0.157. Math.PI is a double, so
		// the product stays floating point; writing 9 / 180 first would be integer division and
		// give 0. The (float) cast narrows the double result.
		bodyModel[5].field_78808_h = (float) (9 * Math.PI/180);
		bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F);//右前轮支撑
		bodyModel[6].func_78793_a(-2F, -6F, -13F);
		// Uses the same 9 degrees as part 5, and the two parts differ only in the third
		// func_78793_a value, 2 versus -13.
		bodyModel[6].field_78808_h = (float) (9 * Math.PI/180);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);//左后轮
		bodyModel[7].func_78793_a(-2F, -8.733334F, 4F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);//右后轮
		bodyModel[8].func_78793_a(-2F, -8.7F, -11F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);//左前轮连接
		bodyModel[9].func_78793_a(2F, 4F, -4F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);//左前轮连接二
		bodyModel[10].func_78793_a(2F, 4F, -13F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);//右前轮连接
		bodyModel[11].func_78793_a(2F, 4F, 11F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);//右前轮连接二
		bodyModel[12].func_78793_a(2F, 4F, 2F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);//左后轮连接	
		// -81 degrees is about -1.414 radians; parts 13 to 16 all use this angle, while parts 9 to
		// 12 above take none.
		bodyModel[13].func_78793_a(-0.2666667F, -5F, 2F);
		bodyModel[13].field_78808_h = (float) (-81 * Math.PI / 180);

		bodyModel[14].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);//左后轮连接二	
		bodyModel[14].func_78793_a(-0.3F, -5F, 11F);
		bodyModel[14].field_78808_h = (float) (-81 * Math.PI / 180);

		bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);//右后轮连接
		bodyModel[15].func_78793_a(-0.3F, -5F, -13F);
		bodyModel[15].field_78808_h = (float) (-81 * Math.PI / 180);

		bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);//右后轮连接二
		bodyModel[16].func_78793_a(-0.3F, -5F, -4F);
		bodyModel[16].field_78808_h = (float) (-81 * Math.PI / 180);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);//副灯
		bodyModel[17].func_78793_a(12.26666667F, -4.133333F, 6F);
		// -5 degrees comes to about -0.087 radians.
		bodyModel[17].field_78808_h = (float) (-5 * Math.PI/180);
			
		bodyModel[18].func_78790_a(0F, 0F, 0F, 56, 13, 1, 0F);//左侧盖子外
		bodyModel[18].func_78793_a(-29F, -5F, 14F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 56, 13, 1, 0F);//右侧盖子外
		// Parts 18 and 19 pass identical func_78790_a values and differ only in the third
		// func_78793_a value, 14 versus -16.
		bodyModel[19].func_78793_a(-29F, -5F, -16F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 25, 1, 29, 0F);//顶盖子
		bodyModel[20].func_78793_a(-29F, -5F, -15F);
			
		bodyModel[21].func_78790_a(0F, 0F, 0F, 4, 1, 31, 0F);//左侧轮子挡板
		bodyModel[21].func_78793_a(-30F, -6F, -16F);
		// -15 degrees is about -0.262 radians.
		bodyModel[21].field_78808_h = (float) (-15 * Math.PI / 180);

		bodyModel[22].func_78790_a(0F, 0F, 0F, 1, 14, 29, 0F);//中间轮子间隔板
		bodyModel[22].func_78793_a(-4F, -5F, -15F);

		// The -17 is an int literal widened to float by the call; added to the second func_78793_a
		// value 12 it gives -5, the second func_78793_a value that parts 18 to 20 use.
		bodyModel[23].func_78790_a(0F, -17, 0F, 7, 5, 29, 0F);//上车框
		bodyModel[23].func_78793_a(16F, 12F, -15F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 3, 4, 10, 0F);//车把
		bodyModel[24].func_78793_a(16F, -6F, 2F);
		// Parts 24 to 27 all take -7 degrees, about -0.122 radians.
		bodyModel[24].field_78808_h = (float) (-7 * Math.PI / 180);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 4, 4, 1, 0F);
		bodyModel[25].func_78793_a(15F, -7F, 11F);
		bodyModel[25].field_78808_h = (float) (-7 * Math.PI / 180);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 4, 1, 8, 0F);
		bodyModel[26].func_78793_a(15F, -7F, 3F);
		bodyModel[26].field_78808_h = (float) (-7 * Math.PI / 180);

		bodyModel[27].func_78790_a(0F, 0F, 0F, 4, 4, 1, 0F);
		bodyModel[27].func_78793_a(15F, -7F, 2F);
		bodyModel[27].field_78808_h = (float) (-7 * Math.PI / 180);

		bodyModel[28].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);//车把组件
		bodyModel[28].func_78793_a(15F, -6F, -1F);
		// -20 degrees is about -0.349 radians; parts 28 and 29 share it and differ only in the
		// third func_78793_a value, -1 versus -4.
		bodyModel[28].field_78808_h = (float) (-20 * Math.PI / 180);

		bodyModel[29].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
		bodyModel[29].func_78793_a(15F, -6F, -4F);
		bodyModel[29].field_78808_h = (float) (-20 * Math.PI / 180);

		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
		bodyModel[30].func_78793_a(15.5F, -3F, -4F);

		bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F);
		bodyModel[31].func_78793_a(15.75F, -0.5F, -5F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);//离合杆
		// Parts 32, 33 and 34 are identical apart from the third func_78793_a value, which steps
		// 0, -2, -4.
		bodyModel[32].func_78793_a(15.5F, -0.5F, 0F);
			
		bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[33].func_78793_a(15.5F, -0.5F, -2F);
		bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[34].func_78793_a(15.5F, -0.5F, -4F);

		bodyModel[35].func_78790_a(0F, 0F, 0F, 14, 2, 3, 0F);//后灯
		bodyModel[35].func_78793_a(-1F, 7F, -2F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 4, 4, 3, 0F);//牌照灯
		bodyModel[36].func_78793_a(8F, 5F, -2F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[37].func_78793_a(9F, 2F, -1F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);//头灯
		bodyModel[38].func_78793_a(0F, 6F, -1F);

		bodyModel[39].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		bodyModel[39].func_78793_a(1F, 6F, -1F);
		// 33 degrees is about 0.576 radians; parts 38 and 39 pass the same func_78790_a values and
		// differ in the first func_78793_a value, 0 versus 1, and in this angle.
		bodyModel[39].field_78808_h = (float) (33 * Math.PI/180);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 5, 6, 1, 0F);//后备箱开关
		bodyModel[40].func_78793_a(17F, 1F, -1F);

		bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 11, 29, 0F);//右框后
		bodyModel[41].func_78793_a(23F, -5F, -15F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 8, 31, 0F);//排气管盖
		bodyModel[42].func_78793_a(43F, 0.9F, -16F);

		bodyModel[43].func_78790_a(0F, 0F, 0F, 12, 1, 31, 0F);//左框后
		bodyModel[43].func_78793_a(33.5F, -4.9F, -16F);
		// -29 degrees, about -0.506 radians, is shared by parts 43, 46 and 48.
		bodyModel[43].field_78808_h = (float) (-29 * Math.PI/180);

		bodyModel[44].func_78790_a(0F, 0F, 0F, 11, 1, 31, 0F);//右框前
		bodyModel[44].func_78793_a(23F, -5F, -16F);
			
		bodyModel[45].func_78790_a(0F, 0F, 0F, 7, 12, 1, 0F);//排气管
		bodyModel[45].func_78793_a(27F, -4F, -16F);

		bodyModel[46].func_78790_a(0F, 0F, 0F, 11, 6, 1, 0F);
		// Parts 46 and 48 pair like 45 with 49 and 47 with 50: the same func_78790_a values with
		// third func_78793_a values -16 and 14.
		bodyModel[46].func_78793_a(34F, -4F, -16F);
		bodyModel[46].field_78808_h = (float) (-29 * Math.PI/180);

		bodyModel[47].func_78790_a(0F, 0F, 0F, 5, 8, 1, 0F);
		bodyModel[47].func_78793_a(38F, 1F, -16F);
			
		bodyModel[48].func_78790_a(0F, 0F, 0F, 11, 6, 1, 0F);
		bodyModel[48].func_78793_a(33.66666667F, -4F, 14F);
		bodyModel[48].field_78808_h = (float) (-29 * Math.PI/180);

		bodyModel[49].func_78790_a(0F, 0F, 0F, 7, 12, 1, 0F);
		bodyModel[49].func_78793_a(27F, -4F, 14F);

		bodyModel[50].func_78790_a(0F, 0F, 0F, 5, 8, 1, 0F);
		bodyModel[50].func_78793_a(38F, 1F, 14F);
			
		bodyModel[51].func_78790_a(0F, 0F, 0F, 1, 11, 27, 0F);//外
		bodyModel[51].func_78793_a(14F, -12F, -14F);
		// 43 degrees is about 0.750 radians.
		bodyModel[51].field_78808_h = (float) (43 * Math.PI/180);

		bodyModel[52].func_78790_a(0F, 0F, 0F, 20, 0, 2, 0F);//盖子
		// The second count here is 0; parts 52 and 53 differ only in the third func_78793_a value,
		// 12 versus -15.
		bodyModel[52].func_78793_a(-3F, -5F, 12F);

		bodyModel[53].func_78790_a(0F, 0F, 0F, 20, 0, 2, 0F);
		bodyModel[53].func_78793_a(-3F, -5F, -15F);

		bodyModel[54].func_78790_a(0F, 0F, 0F, 18, 7, 1, 0F);
		bodyModel[54].func_78793_a(-22F, -5F, -11.5F);
		// Parts 54 and 56 are the only ones given angles on all three fields; their first two
		// angles have opposite signs, -2 and -8 degrees against 2 and 8, while both take 23
		// degrees, about 0.401 radians, on field_78808_h.
		bodyModel[54].field_78795_f = (float) (-2 * Math.PI/180);
		bodyModel[54].field_78796_g = (float) (-8 * Math.PI/180);
		bodyModel[54].field_78808_h = (float) (23 * Math.PI / 180);

		bodyModel[55].func_78790_a(0F, 0F, 0F, 2, 8, 1, 0F);
		bodyModel[55].func_78793_a(-5.5F, -12F, -14F);
		// 7 degrees is about 0.122 radians; parts 55 and 57 differ only in the third func_78793_a
		// value, -14 versus 12.
		bodyModel[55].field_78808_h = (float) (7 * Math.PI / 180);
		bodyModel[56].func_78790_a(0F, 0F, 0F, 17, 7, 1, 0F);//内
		bodyModel[56].func_78793_a(-20.5F, -5F, 10F);
		bodyModel[56].field_78795_f = (float) (2 * Math.PI / 180);
		bodyModel[56].field_78796_g = (float) (8 * Math.PI / 180);
		bodyModel[56].field_78808_h = (float) (23 * Math.PI / 180);	
		bodyModel[57].func_78790_a(0F, 0F, 0F, 2, 8, 1, 0F);
		bodyModel[57].func_78793_a(-5.5F, -12F, 12F);
		bodyModel[57].field_78808_h = (float) (7 * Math.PI / 180);

		bodyModel[58].func_78790_a(0F, 0F, 0F, 2, 1, 27, 0F);//车框
		bodyModel[58].func_78793_a(-5F, -12F, -14F);

		bodyModel[59].func_78790_a(0F, 0F, 0F, 1, 4, 29, 0F);//车轮框
		// The plain 0 is an int literal widened to float, equal to 0F.
		bodyModel[59].func_78793_a(-29F, 0, -15F);

		// The -1F third value here, added to the third func_78793_a value 13, gives 12.
		bodyModel[60].func_78790_a(0F, 0F, -1F, 1, 4, 2, 0F);
		bodyModel[60].func_78793_a(-29F, -4F, 13F);

		bodyModel[61].func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F);
		bodyModel[61].func_78793_a(-29F, -4F, -15F);

		bodyModel[62].func_78790_a(0F, 0F, 0F, 1, 4, 25, 0F);
		bodyModel[62].func_78793_a(-28F, -4F, -13F);

		bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);//轮子间隔
		// Parts 63 to 66 pass the same values and differ only in the third func_78793_a value:
		// 8.5, 4.5, -12.5 and -8.5.
		bodyModel[63].func_78793_a(-28.5F, -3.5F, 8.5F);

		bodyModel[64].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		bodyModel[64].func_78793_a(-28.5F, -3.5F, 4.5F);

		bodyModel[65].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		bodyModel[65].func_78793_a(-28.5F, -3.5F, -12.5F);

		bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		bodyModel[66].func_78793_a(-28.5F, -3.5F, -8.5F);

		bodyModel[67].func_78790_a(0F, 0F, 0F, 1, 4, 25, 0F);//轮子框
		bodyModel[67].func_78793_a(-27F, 4F, -13F);

		bodyModel[68].func_78790_a(0F, 0F, 0F, 3, 1, 29, 0F);
		bodyModel[68].func_78793_a(-28F, 3F, -15F);

		bodyModel[69].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);//竖车框
		// Parts 69 and 70 differ only in the third func_78793_a value, 0.5 versus -1.5.
		bodyModel[69].func_78793_a(-28F, 7F, 0.5F);

		bodyModel[70].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[70].func_78793_a(-28F, 7F, -1.5F);

		bodyModel[71].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
		bodyModel[71].func_78793_a(14F, -12F, 12F);

		bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
		bodyModel[72].func_78793_a(14F, -12F, -14F);

		bodyModel[73].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[73].func_78793_a(13.5F, -10.5F, -2F);

		bodyModel[74].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[74].func_78793_a(14F, -12F, -1F);

		bodyModel[75].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);//把手
		bodyModel[75].func_78793_a(14F, -7F, 15F);
		// -26 degrees is about -0.454 radians; part 77 takes +26 degrees with a third func_78793_a
		// value of -17 against this part's 15.
		bodyModel[75].field_78795_f =(float) (-26 * Math.PI / 180);

		bodyModel[76].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
		bodyModel[76].func_78793_a(13.5F, -8F, 15F);

		bodyModel[77].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[77].func_78793_a(14F, -7F, -17F);
		bodyModel[77].field_78795_f =(float) (26 * Math.PI / 180);

		bodyModel[78].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
		// Part 78 matches part 76 except for the third func_78793_a value, -19 versus 15.
		bodyModel[78].func_78793_a(13.5F, -8F, -19F);

		bodyModel[79].func_78790_a(-1F, 0F, 0F, 2, 4, 3, 0F);//轮子间隔
		// The -1F first value plus the first func_78793_a value -28 gives -29, the same first
		// func_78793_a value part 80 uses with a 0F first value.
		bodyModel[79].func_78793_a(-28F, 4F, 11F);

		bodyModel[80].func_78790_a(0F, 0F, 0F, 2, 4, 3, 0F);
		bodyModel[80].func_78793_a(-29F, 4F, -15F);
		
		bodyModel[81].func_78790_a(0F, 0F, 0F, 1, 1, 27, 0F);//倾斜车框
		bodyModel[81].func_78793_a(-3F, -12.5F, -14F);
		// -67 degrees is about -1.169 radians; the func_78793_a values here, -3, -12.5 and -14,
		// are the same ones bodyDoorCloseModel uses below.
		bodyModel[81].field_78808_h = (float) (-67 * Math.PI/180);

		// Each wheel array holds a single part, and all four pass 11, 11, 4 to func_78790_a.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 136, 490, textureX, textureY);
		// The front wheels pass -5.5F as the first value where the back wheels pass 0F; -5.5 is
		// minus half of the 11 that follows.
		leftFrontWheelModel[0].func_78790_a(-5.5F, 0F, 0F, 11, 11, 4, 0F);//左前轮
		leftFrontWheelModel[0].func_78793_a(32.5F, -1F, 12F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		rightFrontWheelModel[0].func_78790_a(-5.5F, 0F, 0F, 11, 11, 4, 0F);//右前轮
		// The left and right front wheels differ only in their constructor integers and the third
		// func_78793_a value, 12 versus -17; the back wheels at -27 repeat that split.
		rightFrontWheelModel[0].func_78793_a(32.5F, -1F, -17F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 96, 490, textureX, textureY);
		leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 4, 0F);//左后轮
		leftBackWheelModel[0].func_78793_a(-27F, -1F, 12F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 55, 490, textureX, textureY);		
		rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 4, 0F);//右后轮
		rightBackWheelModel[0].func_78793_a(-27F, -1F, -17F);

		bodyDoorCloseModel = new ModelRendererTurbo[1];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 240, 360, textureX, textureY);
		// A single part whose 18, 1, 27 values and func_78793_a values differ from bodyModel[81]
		// only in the first count, 18 against 1.
		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 18, 1, 27, 0F);
		bodyDoorCloseModel[0].func_78793_a(-3F, -12.5F, -14F);

		// Seven slots for indices 0 to 6, each assigned below; parts 3 and 4 share one integer
		// pair and parts 5 and 6 share another.
		steeringWheelModel = new ModelRendererTurbo[7];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 402, 171, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 395, 158, textureX, textureY);
		steeringWheelModel[2] = new ModelRendererTurbo(this, 392, 150, textureX, textureY);
		steeringWheelModel[3] = new ModelRendererTurbo(this, 396, 180, textureX, textureY);
		steeringWheelModel[4] = new ModelRendererTurbo(this, 396, 180, textureX, textureY);
		steeringWheelModel[5] = new ModelRendererTurbo(this, 387, 170, textureX, textureY);
		steeringWheelModel[6] = new ModelRendererTurbo(this, 387, 170, textureX, textureY);

		// All seven func_78793_a calls cluster at a first value of 12 to 12.3, a second of -3 to
		// -3.2 and a third of 7, so the pieces differ mainly in their first three func_78790_a
		// values.
		steeringWheelModel[0].func_78790_a(0F, -1F, -1F, 1, 2, 2, 0F);
		steeringWheelModel[0].func_78793_a(12F, -3.1F, 7F);

		steeringWheelModel[1].func_78790_a(0F, -0.5F, -3F, 1, 1, 6, 0F);//方向盘
		steeringWheelModel[1].func_78793_a(12.3F, -3F, 7F);

		steeringWheelModel[2].func_78790_a(0F, -1F, -0.5F, 1, 4, 1, 0F);
		steeringWheelModel[2].func_78793_a(12.3F, -3F, 7F);

		// Parts 3 and 4 pass the same counts and differ only in the second func_78790_a value, 2.7
		// versus -4.
		steeringWheelModel[3].func_78790_a(0F, 2.7F, -3F, 1, 1, 6, 0F);
		steeringWheelModel[3].func_78793_a(12F, -3F, 7F);

		steeringWheelModel[4].func_78790_a(0F, -4F, -3F, 1, 1, 6, 0F);
		steeringWheelModel[4].func_78793_a(12F, -3F, 7F);

		// The int literals -3, -4 and 12 widen to float; parts 5 and 6 differ only in the third
		// func_78790_a value, -4 versus 3.
		steeringWheelModel[5].func_78790_a(0F, -3, -4, 1, 6, 1, 0F);
		steeringWheelModel[5].func_78793_a(12, -3.2F, 7F);

		steeringWheelModel[6].func_78790_a(0F, -3, 3, 1, 6, 1, 0F);
		steeringWheelModel[6].func_78793_a(12F, -3.2F, 7F);

		// translateAll and flipAll come from ModelVehicle; they run last, after every array in
		// this constructor has been assigned, and translateAll receives all zeros here.
		translateAll(0F, 0F, 0F);
		flipAll();	
	}		
}
