package org.eu.awesomekalin.pufferfishapi.holders;

/** A tool to register: its name is the registry path under the mod id. */
public class ToolHolder {
    public String name;
    public MaterialHolder material;
    /**
     * A sword keeps only the whole part, so 3.9 is registered as 3.
     */
    public float attackDamage;
    public float attackSpeed;

    public ToolHolder(String name, MaterialHolder material, float attackDamage, float attackSpeed) {
        this.name = name;
        this.material = material;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
