/*
 * Subclasses class_2372 without adding behavior; its constructor only forwards the block settings.
 */
package evmevia.block;

import net.minecraft.class_2372;
import net.minecraft.class_4970;

public class AmethystGrassBlock extends class_2372 {
    public AmethystGrassBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
