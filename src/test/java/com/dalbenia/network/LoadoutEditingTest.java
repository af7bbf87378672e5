/*
 * Changes a client-side Loadout through shiftSelection and adjustAttachmentStat, then collects the
 * CommandMessage texts sent since a mark on MCBreakdownClient.network.sent. Each step either sends
 * one "/bf loadout" command or sends nothing at a list end or an option limit. The expected list
 * records exactly which steps sent a command.
 */
package com.dalbenia.network;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.dalbenia.client.MCBreakdownClient;

import launcher.Launcher;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

/** Editing a loadout sends "/bf loadout ..." commands to the server; steps past the ends send nothing. */
class LoadoutEditingTest {

    @BeforeAll
    static void start() {
        Launcher.start();
    }

    /**
     * Sets the number of variants and the option counts for slots 0 to 2; the array entries stay
     * null, and only their lengths are set. options needs at least three values, or the loop runs
     * past its end.
     */
    static Attachment weapon(int variants, int... options) {
        Attachment attachment = new Attachment();
        attachment.variants = new String[variants];
        for (int slot = 0; slot < 3; slot++) {
            attachment.slotOptions[slot] = new String[options[slot]];
        }
        return attachment;
    }

    /**
     * Reads only messages from index mark on, so commands from earlier tests are ignored; messages
     * that are not CommandMessages are skipped.
     */
    static List<String> commandsSince(int mark) {
        assertEquals(true, SimpleNetworkWrapper.awaitHandled());
        List<String> commands = new ArrayList<String>();
        List<IMessage> sent = MCBreakdownClient.network.sent;
        // Holding the list's monitor while copying from the subList keeps other code that
        // synchronizes on the same list from changing it during the copy.
        synchronized (sent) {
            for (IMessage message : sent.subList(mark, sent.size())) {
                if (message instanceof CommandMessage) {
                    commands.add(((CommandMessage) message).command);
                }
            }
        }
        return commands;
    }

    @Test
    void shiftsAndAttachmentStepsSendCommands() {
        Kit kit = new Kit();
        kit.settings.secondaryOptions.addAll(Arrays.asList("glock", "m9"));
        Loadout loadout = new Loadout(kit, "Assault");
        // Two primaries (the first has two variants and one option in slot 0), one secondary, and
        // a kit that offers two secondary options.
        loadout.primaryList.add(weapon(2, 1, 0, 0));
        loadout.primaryList.add(weapon(1, 0, 0, 0));
        loadout.secondaryList.add(weapon(1, 0, 0, 0));
        int mark = MCBreakdownClient.network.sent.size();

        loadout.shiftSelection(1, 0);   // primary 0 -> 1
        loadout.shiftSelection(1, 0);   // past the last primary into the secondary list
        loadout.shiftSelection(1, 0);   // end of the secondary list: nothing
        loadout.shiftSelection(-1, 0);  // back to the last primary
        loadout.shiftSelection(-1, 0);
        loadout.shiftSelection(-1, 0);  // first primary: nothing
        loadout.shiftSelection(1, 1);
        loadout.shiftSelection(1, 1);   // only two secondary options: nothing
        loadout.shiftSelection(1, 2);   // no tertiary weapons: nothing
        loadout.adjustAttachmentStat(0);   // variant 0 -> 1
        loadout.adjustAttachmentStat(0);   // only two variants: nothing
        loadout.adjustAttachmentStat(3);   // slot 1 below 0: nothing
        loadout.adjustAttachmentStat(2);   // slot 1: none -> option 1
        loadout.adjustAttachmentStat(2);   // slot 1 has one option: nothing
        loadout.adjustAttachmentStat(4);   // slot 2 has no options: nothing

        // The seven commands come from the seven steps that changed something: shifts one, two,
        // four and five, the first secondary-option shift, and attachment steps 0 and 2. The
        // shifts end on primary 0, which is why both att commands begin "att 0 true".
        assertEquals(Arrays.asList(
                "/bf loadout primary 1 true",
                "/bf loadout primary 0 false",
                "/bf loadout primary 1 true",
                "/bf loadout primary 0 true",
                "/bf loadout secondary 1",
                "/bf loadout att 0 true 0 1",
                "/bf loadout att 0 true 1 1"), commandsSince(mark));
        // selected[0] holds the variant and selected[1] the slot-1 option; both are now 1.
        assertEquals(1, loadout.getCurrentAttachment().selected[0]);
        assertEquals(1, loadout.getCurrentAttachment().selected[1]);
    }

    @Test
    void withNoSecondaryWeaponTheLastPrimaryStaysSelected() {
        // A kit with no secondary options and a loadout with one primary and an empty secondary
        // list.
        Loadout loadout = new Loadout(new Kit(), "Sniper");
        loadout.primaryList.add(weapon(1, 0, 0, 0));
        int mark = MCBreakdownClient.network.sent.size();
        loadout.shiftSelection(1, 0);
        assertEquals(Arrays.asList(), commandsSince(mark));
        assertEquals(loadout.primaryList.get(0), loadout.getCurrentAttachment());
    }
}
