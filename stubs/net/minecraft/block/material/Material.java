// Stand-in for Minecraft 1.12.2's Material: the materials the mod names, with no physics behind them.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151577_b = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151580_n = new Material();
    public static final Material field_151595_p = new Material();
    public static final Material field_151591_t = new Material();

    private Material() {
    }
}
