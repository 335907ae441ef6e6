// Stand-in for Minecraft 1.7.10's Material, not the game: the four materials the mod uses.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151575_d = new Material("wood");
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151573_f = new Material("iron");
    public static final Material field_151592_s = new Material("glass");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
