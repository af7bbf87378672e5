/*
 * Holds one named loadout's selection state for a Kit and turns the player's navigation into
 * server commands. Slot 0 walks primaryList and then secondaryList as one sequence, using
 * primaryIndex together with the primarySelected flag. Slot 1 moves secondaryIndex within the
 * owner's secondary options, and slot 2 moves tertiaryIndex within tertiaryList. shiftSelection
 * and adjustAttachmentStat check bounds first, then send a "/bf loadout" CommandMessage and change
 * the local state.
 */
package com.dalbenia.network;

import com.dalmeren.common.types.InfoType;
import com.dalbenia.client.MCBreakdownClient;

import java.util.ArrayList;

import net.minecraft.item.Item;

public final class Loadout {

	 public String name;
	 public ArrayList primaryList;
	 public ArrayList secondaryList;
	 public ArrayList tertiaryList;
	 public Item item;
	 public String description;
	 boolean primarySelected;
	 public int primaryIndex;
	 public int secondaryIndex;
	 public int tertiaryIndex;
	 private Kit owner;

	   public Loadout(Kit owner, String name) {
	      this.owner = owner;
	      this.primaryList = new ArrayList();
	      this.secondaryList = new ArrayList();
	      this.tertiaryList = new ArrayList();
	      this.primarySelected = true;
	      this.name = name;
	   }

	   public final InfoType getCurrentInfoType() {
	      // Whichever list primarySelected picks, primaryIndex is the position in it, because slot
	      // 0 reuses that index for both lists.
	      return this.primarySelected?((Attachment)this.primaryList.get(this.primaryIndex)).type:((Attachment)this.secondaryList.get(this.primaryIndex)).type;
	   }

	   public final Attachment getCurrentAttachment() {
	      return this.primarySelected?(Attachment)this.primaryList.get(this.primaryIndex):(Attachment)this.secondaryList.get(this.primaryIndex);
	   }

	   public final boolean canAdvance(int slot) {
	      if(slot == 0) {
	         // Advancing from the primary side is allowed while a secondary exists, because stepping
	         // past the last primary moves into the secondary list.
	         return this.primarySelected ? this.primaryIndex < this.primaryList.size() - 1 || !this.secondaryList.isEmpty() : this.primaryIndex < this.secondaryList.size() - 1;
	      } else if(slot == 1) {
	         // The upper bound comes from the owning kit's settings, not from secondaryList.
	         return this.secondaryIndex < this.owner.settings.secondaryOptions.size() - 1;
	      } else {
	         return slot == 2 && this.tertiaryIndex < this.tertiaryList.size() - 1;
	      }
	   }

	   public final boolean canRetreat(int slot) {
	      if(slot == 0) {
	         // Slot 0 can step back from the first secondary entry into the primary list. It is
	         // blocked only at primary index 0.
	         return !this.primarySelected || this.primaryIndex != 0;
	      } else if(slot == 1) {
	         return this.secondaryIndex != 0;
	      } else {
	         return slot == 2 && this.tertiaryIndex != 0;
	      }
	   }

	   /**
	    * A step that canRetreat or canAdvance rejects returns before anything is sent. Any other
	    * direction value skips the check and is added unchanged.
	    */
	   public final void shiftSelection(int direction, int slot) {
	      if(direction == -1 && !this.canRetreat(slot) || direction == 1 && !this.canAdvance(slot)) {
	         return;
	      }

	      if(slot == 0) {
	         this.primaryIndex += direction;
	         if(this.primarySelected) {
	            // With three primaries, advancing from index 2 gives 3, which switches to the
	            // secondary list at index 0. Retreating from secondary index 0 gives -1, which
	            // returns to primary index 2.
	            if(this.primaryIndex >= this.primaryList.size()) {
	               this.primarySelected = false;
	               this.primaryIndex = 0;
	            }
	         } else if(this.primaryIndex < 0) {
	            this.primarySelected = true;
	            this.primaryIndex = this.primaryList.size() - 1;
	         }

	         // The command carries the index and flag after any wrap, so the server receives the
	         // final selection.
	         MCBreakdownClient.network.sendToServer(new CommandMessage("/bf loadout primary " + this.primaryIndex + " " + this.primarySelected));
	      }

	      if(slot == 1) {
	         this.secondaryIndex += direction;
	         MCBreakdownClient.network.sendToServer(new CommandMessage("/bf loadout secondary " + this.secondaryIndex));
	      }

	      if(slot == 2) {
	         this.tertiaryIndex += direction;
	         MCBreakdownClient.network.sendToServer(new CommandMessage("/bf loadout tertiary " + this.tertiaryIndex));
	      }

	   }

	   public final void adjustAttachmentStat(int option) {
	      // two options per slot: even ones step up, odd ones step down
	      int slot = option / 2;
	      // For example, option 3 gives slot 1 with step -1, and option 4 gives slot 2 with step
	      // +1. Options of 8 or more fall outside the switch and do nothing.
	      byte step = (byte)(option % 2 == 0?1:-1);
	      Attachment attachment = this.getCurrentAttachment();
	      int newValue;
	      int current;
	      switch(slot) {
	      case 0:
	         current = attachment.selected[0];
	         newValue = current + step;
	         // Slot 0 values range from 0 to variants.length - 1.
	         if(newValue < 0 || newValue >= attachment.variants.length) {
	            return;
	         }

	         MCBreakdownClient.network.sendToServer(new CommandMessage("/bf loadout att " + this.primaryIndex + " " + this.primarySelected + " " + slot + " " + newValue));
	         attachment.selected[0] = newValue;
	         return;
	      case 1:
	      case 2:
	      case 3:
	         current = attachment.selected[slot];
	         newValue = current + step;
	         // Slots 1 to 3 accept values from 0 up to the length of slotOptions[slot - 1]
	         // inclusive. With 3 options, values 0 to 3 pass and 4 is rejected.
	         if(newValue < 0 || newValue - 1 >= attachment.slotOptions[slot - 1].length) {
	            return;
	         }

	         // The command is sent before the local value changes, and a rejected step sends
	         // nothing.
	         MCBreakdownClient.network.sendToServer(new CommandMessage("/bf loadout att " + this.primaryIndex + " " + this.primarySelected + " " + slot + " " + newValue));
	         attachment.selected[slot] = newValue;
	      }

	   }
}
