/*
 * Client screen that edits a sign's four lines in place: the cursor moves across lines, Enter
 * splits a line, backspace and delete join lines, pasted text spreads over lines, and each line is
 * capped at 15 characters. Key handling rewrites tileSign.field_145915_a directly, using
 * copyLinesUp and copyLinesDown to close or open gaps. Each frame packs the blink state, editLine
 * and cursorPosition into field_145918_i, draws the sign through the dispatcher and resets the
 * field to -1. Closing the screen sends the lines to the server.
 */
package me.selneria.bettersigns;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.init.Blocks;
import net.minecraft.network.play.client.C12PacketUpdateSign;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraft.util.ChatAllowedCharacters;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class MGuiEditSign extends GuiScreen {
    /**
     * Title of the screen
     */
    protected String screenTitle = "Edit sign message:";
    private TileEntitySign tileSign;
    /**
     * Ticks since the last key. The cursor shows while the low four bits are below 8, giving a
     * 16-tick blink, and every key resets this counter so the cursor appears at once.
     */
    private int updateCounter;
    /**
     * editLine stays within 0..3 in every key branch; cursorPosition runs from 0 to the line's
     * length, restored by the clamp at the end of keyTyped.
     */
    private int editLine;
    private int cursorPosition;
    private GuiButton doneBtn;
    private static final String __OBFID = "CL_00000764";

    public MGuiEditSign(TileEntitySign sign) {
        this.tileSign = sign;
    }

    /**
     * Adds the buttons (and other controls) to the screen in question.
     */
    public void func_73866_w_() {
        this.field_146292_n.clear();
        Keyboard.enableRepeatEvents(true);
        this.field_146292_n.add(this.doneBtn = new GuiButton(0, this.field_146294_l / 2 - 100, this.field_146295_m / 4 + 120, "Done"));
        // Passes false to func_145913_a while the screen is open; func_146281_b passes true again
        // on close.
        this.tileSign.func_145913_a(false);
    }

    /**
     * Called when the screen is unloaded. Used to disable keyboard repeat events
     */
    public void func_146281_b() {
        Keyboard.enableRepeatEvents(false);
        NetHandlerPlayClient nethandlerplayclient = this.field_146297_k.func_147114_u();

        if (nethandlerplayclient != null) {
            nethandlerplayclient.func_147297_a(new C12PacketUpdateSign(this.tileSign.field_145851_c, this.tileSign.field_145848_d, this.tileSign.field_145849_e, this.tileSign.field_145915_a));
        }

        this.tileSign.func_145913_a(true);
    }

    /**
     * Called from the main game loop to update the screen.
     */
    public void func_73876_c() {
        this.updateCounter++;
    }

    /**
     * Called by the controls from the buttonList when activated. (Mouse pressed for buttons)
     */
    protected void func_146284_a(GuiButton button) {
        if (button.field_146124_l) {
            if (button.field_146127_k == 0) {
                if (this.tileSign.field_145915_a[this.editLine].length() == 0) {
                    this.tileSign.field_145915_a[this.editLine] = " ";
                }

                this.tileSign.func_70296_d();
                // Closing the screen leads to func_146281_b, which sends the update packet.
                this.field_146297_k.func_147108_a(null);
            }
        }
    }

    /**
     * Fired when a key is typed (except F11 who toggle full screen). This is the equivalent of KeyListener.keyTyped(KeyEvent e). Args : character (character on the key), keyCode (lwjgl Keyboard key code)
     */
    protected void func_73869_a(char charTyped, int keyCode) {
        if (keyCode == 200) {
            if (this.editLine > 0) {
                --this.editLine;
            } else if (tileSign.field_145915_a[3].length() == 0) {
                copyLinesDown(0, 1);
                this.tileSign.field_145915_a[0] = "";
            }

            this.cursorPosition = this.tileSign.field_145915_a[this.editLine].length();
        }

        if (keyCode == 208) {
            if (this.editLine == 0 && this.tileSign.field_145915_a[0].length() == 0) {
                copyLinesUp(0, 1);
                this.tileSign.field_145915_a[3] = "";
            } else if (this.editLine < 3) {
                ++this.editLine;
            }

            this.cursorPosition = this.tileSign.field_145915_a[this.editLine].length();
        }

        // Keys 203 and 205 step left and right, wrapping to the previous line's end or the next
        // line's start.
        if (keyCode == 203) {
            if (this.cursorPosition > 0) {
                --this.cursorPosition;
            } else if (this.editLine > 0) {
                --this.editLine;
                this.cursorPosition = this.tileSign.field_145915_a[this.editLine].length();
            }
        }

        if (keyCode == 205) {
            if (this.cursorPosition < this.tileSign.field_145915_a[this.editLine].length()) {
                ++this.cursorPosition;
            } else if (this.editLine < 3) {
                ++this.editLine;
                this.cursorPosition = 0;
            }
        }

        // Splits the line at the cursor. Later lines shift down one and the tail moves to the new
        // line. Never runs on line 3 or while line 3 holds text.
        if (keyCode == 28 && editLine < 3 && this.tileSign.field_145915_a[3].length() == 0) {
            this.copyLinesDown(this.editLine, 1);
            this.tileSign.field_145915_a[editLine + 1] = this.tileSign.field_145915_a[editLine].substring(
                    this.cursorPosition, this.tileSign.field_145915_a[this.editLine].length()
            );

            this.tileSign.field_145915_a[editLine] = this.tileSign.field_145915_a[editLine].substring(0, this.cursorPosition);
            this.cursorPosition = 0;
            ++this.editLine;
        }

        if (keyCode == 14) {
            if (this.cursorPosition > 0) {
                this.tileSign.field_145915_a[editLine] =
                        this.tileSign.field_145915_a[editLine].substring(0, this.cursorPosition - 1) +
                                this.tileSign.field_145915_a[this.editLine].substring(this.cursorPosition, this.tileSign.field_145915_a[this.editLine].length());

                --this.cursorPosition;
            } else if (this.editLine > 0) {
                this.cursorPosition = this.tileSign.field_145915_a[editLine - 1].length();
                if (this.tileSign.field_145915_a[editLine - 1].length() + this.tileSign.field_145915_a[editLine].length() <= 15) {
                    this.tileSign.field_145915_a[editLine - 1] += tileSign.field_145915_a[editLine];
                    copyLinesUp(this.editLine, 1);
                    this.tileSign.field_145915_a[3] = "";

                }
                --this.editLine;

            } else if (tileSign.field_145915_a[editLine].length() == 0) {
                copyLinesUp(this.editLine, 1);
                tileSign.field_145915_a[3] = "";
            }
        }

        if (keyCode == 211) {
            if (this.cursorPosition < this.tileSign.field_145915_a[editLine].length()) {
                this.tileSign.field_145915_a[editLine] = this.tileSign.field_145915_a[editLine].substring(0, this.cursorPosition) +
                        this.tileSign.field_145915_a[this.editLine].substring(this.cursorPosition + 1, this.tileSign.field_145915_a[this.editLine].length());
            } else if (editLine < 3){
                if (tileSign.field_145915_a[editLine].length() + tileSign.field_145915_a[editLine+1].length() <= 15) {
                    tileSign.field_145915_a[editLine] += tileSign.field_145915_a[editLine+1];
                    copyLinesUp(editLine+1, 1);
                    tileSign.field_145915_a[3] = "";
                } else {
                    cursorPosition = 0;
                    editLine++;
                }
            }
        }

        // Inserts a character accepted by func_71566_a at the cursor, only while the line is under
        // 15 characters.
        if (ChatAllowedCharacters.func_71566_a(charTyped) && this.tileSign.field_145915_a[editLine].length() < 15) {
            this.tileSign.field_145915_a[editLine] = this.tileSign.field_145915_a[this.editLine].substring(0, this.cursorPosition) + charTyped + this.tileSign.field_145915_a[this.editLine].substring(this.cursorPosition, this.tileSign.field_145915_a[this.editLine].length());
            ++this.cursorPosition;
        }
        // When func_146271_m() holds and the character is 22, text from func_146277_j() is
        // inserted at the cursor, one pasted line per sign line; the -1 split limit keeps a
        // trailing empty line.
        if (GuiScreen.func_146271_m() && charTyped == 22) {
            String lines[] = GuiScreen.func_146277_j().split("\\r?\\n", -1);
            for (int x = 0; x < lines.length; x++)
                lines[x] = ChatAllowedCharacters.func_71565_a(lines[x]);

            copyLinesDown(editLine, lines.length - 1);
            lines[0] = tileSign.field_145915_a[editLine].substring(0, cursorPosition) + lines[0];

            int endLine = editLine + lines.length - 1;
            int endColumn = lines[lines.length-1].length();
            lines[lines.length-1] += tileSign.field_145915_a[editLine].substring(cursorPosition, tileSign.field_145915_a[editLine].length());
            for (int x = 0; x < lines.length && editLine <= 3; x++) {
                tileSign.field_145915_a[editLine] = (lines[x].length() > 15) ? lines[x].substring(0,15) : lines[x];
                editLine++;
            }

            editLine--;
            cursorPosition = (endLine <= 3) ? endColumn : tileSign.field_145915_a[editLine].length();
        }

        if (keyCode == Keyboard.KEY_ESCAPE) {
            // Escape acts as Done, which responds only while doneBtn's field_146124_l is set.
            this.func_146284_a(this.doneBtn);
        }
        // Joins, line moves and truncated pastes can leave the cursor past the end of its line;
        // this clamp keeps later substring calls in range.
        if (cursorPosition > tileSign.field_145915_a[editLine].length()) {
            cursorPosition = tileSign.field_145915_a[editLine].length();
        }

        this.updateCounter = 0;
    }

    private void copyLinesUp(int startLine, int distance) {
        for (int x = startLine; x+distance <= 3; x++) {
            tileSign.field_145915_a[x] = tileSign.field_145915_a[x+distance];
        }
    }

    private void copyLinesDown(int startLine, int distance) {
        for (int x = 3; x >= startLine+distance; x--) {
            tileSign.field_145915_a[x] = tileSign.field_145915_a[x-distance];
        }
    }

    /**
     * Draws the screen and all the components in it.
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146276_q_();
        this.func_73732_a(this.field_146289_q, this.screenTitle, this.field_146294_l / 2, 40, 16777215);
        GL11.glPushMatrix();
        GL11.glTranslatef(this.field_146294_l / 2, 0.0F, 50.0F);
        float scale = 93.75F;
        GL11.glScalef(-scale, -scale, -scale);
        GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
        Block block = this.tileSign.func_145838_q();

        // For field_150472_an the metadata counts sixteenths of a turn, e.g. 4 gives 90 degrees.
        // Other signs map metadata 2, 4 and 5 to 180, 90 and -90 degrees, and any other value to
        // 0.
        if (block == Blocks.field_150472_an) {
            float angle = this.tileSign.func_145832_p() * 360 / 16.0F;
            GL11.glRotatef(angle, 0.0F, 1.0F, 0.0F);
            GL11.glTranslatef(0.0F, -1.0625F, 0.0F);
        } else {
            int meta = this.tileSign.func_145832_p();
            float angle = 0.0F;

            if (meta == 2) {
                angle = 180.0F;
            }

            if (meta == 4) {
                angle = 90.0F;
            }

            if (meta == 5) {
                angle = -90.0F;
            }

            GL11.glRotatef(angle, 0.0F, 1.0F, 0.0F);
            GL11.glTranslatef(0.0F, -1.0625F, 0.0F);
        }

        // Packs cursor blink state, edit line and cursor position for the renderer
        this.tileSign.field_145918_i = ((this.updateCounter & 15) < 8 ? 1 : 0)
                | (editLine & 32767) << 1
                | (cursorPosition & 32767) << 16;

        TileEntityRendererDispatcher.field_147556_a.func_147549_a(tileSign, -0.5D, -0.75D, -0.5D, 0.0F);
        // Reset at once so other draws of this sign see -1 and show plain text.
        this.tileSign.field_145918_i = -1;
        GL11.glPopMatrix();
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }
}
