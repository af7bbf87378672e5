/*
 * Compares the model classes found under com.dalmeren.client.model. with the models that
 * Launcher.start() recorded in DalmeRen.MODELS. The test fails with a single list naming each
 * model that recorded a failure or drew fewer shapes than it built. It then checks that the first
 * model's simple class name appears in the registrations for its pack and kind.
 */
package com.dalmeren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.dalmeren.common.DalmeRen;
import launcher.Launcher;
import launcher.Registrations;
import org.junit.jupiter.api.Test;

class ModelPacksTest {
    @Test
    void startBuildsAndRendersEveryPackModelAndEachDrawsItsParts() {
        Launcher.start();
        List<String> inBuild = new ArrayList<String>();
        for (String name : Launcher.classNames("com.dalmeren.client.model.")) {
            // Only names with a further dot after the prefix count, such as a remainder like
            // "pack.Model"; classes placed directly in the model package are left out.
            if (name.substring("com.dalmeren.client.model.".length()).indexOf('.') >= 0) {
                inBuild.add(name);
            }
        }
        List<String> loaded = new ArrayList<String>();
        List<String> faults = new ArrayList<String>();
        for (DalmeRen.LoadedModel m : DalmeRen.MODELS) {
            loaded.add(m.className);
            if (m.failure != null) {
                faults.add(m.className + ": " + m.failure);
            } else if (m.shapesDrawn < m.shapesBuilt) {
                faults.add(m.className + ": " + m.shapesBuilt + " shapes built, " + m.shapesDrawn + " drawn");
            }
        }
        assertFalse(inBuild.isEmpty());
        // The two lists are compared as lists, so DalmeRen.MODELS must hold the models in the same
        // order classNames returns them.
        assertEquals(inBuild, loaded);
        // Faults are gathered before this assert, so one failure message names every broken model
        // rather than only the first.
        assertEquals(new ArrayList<String>(), faults);
        DalmeRen.LoadedModel first = DalmeRen.MODELS.get(0);
        assertTrue(Registrations.of("dalmeren", "models " + first.pack + " " + first.kind)
                .contains(first.className.substring(first.className.lastIndexOf('.') + 1)));
    }
}
