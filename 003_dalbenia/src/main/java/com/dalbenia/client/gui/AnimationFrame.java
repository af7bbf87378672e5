package com.dalbenia.client.gui;

/**
 * One step of a cutscene; timeMod runs from 0 at the start of the frame to 1 at its end.
 */
interface AnimationFrame
{
    void update(float timeMod);
}
