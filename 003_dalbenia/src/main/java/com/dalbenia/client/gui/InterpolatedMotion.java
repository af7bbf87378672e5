/*
 * Keyframe that moves the owner cutscene's entity in a straight line between two poses. The
 * constructor turns both poses into world positions by adding the cutscene origin (plus 1 on Y)
 * and moves negative yaw into 0-360, e.g. -90 becomes 270. update blends the two poses by the
 * fraction timeMod.
 */
package com.dalbenia.client.gui;

final class InterpolatedMotion implements AnimationFrame {
	private Cutscene owner;
	private float startX, endX, startY, endY, startZ, endZ, startYaw, endYaw, startRoll, endRoll;

	public InterpolatedMotion(Cutscene owner, float currentX, float currentY, float currentZ, float currentYaw, float currentRoll, float targetX, float targetY, float targetZ, float targetYaw, float targetRoll) {
		this.owner = owner;
		startX = currentX + owner.origin.func_177958_n();
		startY = currentY + 1 + owner.origin.func_177956_o();
		startZ = currentZ + owner.origin.func_177952_p();
		startRoll = currentRoll;
		startYaw = currentYaw < 0 ? currentYaw + 360 : currentYaw;
		
		endX = targetX + owner.origin.func_177958_n();
		endY = targetY + 1 + owner.origin.func_177956_o();
		endZ = targetZ + owner.origin.func_177952_p();
		endRoll = targetRoll;
		endYaw = targetYaw < 0 ? targetYaw + 360 : targetYaw;
	}

	@Override
	public void update(float timeMod) {
		// timeMod 0 gives the start and 1 gives the end, with an extra 0.5 on Y; e.g. startX 100,
		// endX 110 and timeMod 0.3 give 103. The roll values are passed as pitch.
		float newPosX = startX + timeMod * (endX - startX);
		float newPosY = startY + timeMod * (endY - startY) + 0.5f;
		float newPosZ = startZ + timeMod * (endZ - startZ);
		float newRot = startYaw + timeMod * (endYaw - startYaw);
		float pitch = startRoll + timeMod * (endRoll - startRoll);
		
		owner.entity.func_70080_a(newPosX, newPosY, newPosZ, newRot, pitch);
	}
}
