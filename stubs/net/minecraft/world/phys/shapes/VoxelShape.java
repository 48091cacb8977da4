// Minecraft stand-in
package net.minecraft.world.phys.shapes;

public abstract class VoxelShape {
    private final boolean empty;
    protected VoxelShape(boolean empty) { this.empty = empty; }
    public boolean m_83281_() { return empty; }
}
