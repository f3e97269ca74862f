package org.eu.awesomekalin.pufferfishapi.holders;

/** A tool material; tools read it on every call, so later changes show through. */
public class MaterialHolder {
    public int durability;
    public float speed;
    public float attackDamageBonus;
    /**
     * Read as a block tag, not an item tag.
     */
    public TagHolder incorrectForBlocksTag;
    public int enchantValue;
    /**
     * Read as an item tag that becomes the tier's repair ingredient.
     */
    public TagHolder repairTag;

    public MaterialHolder(int durability, float speed, float attackDamageBonus, TagHolder incorrectForBlocksTag, int enchantValue, TagHolder repairTag) {
        this.durability = durability;
        this.speed = speed;
        this.attackDamageBonus = attackDamageBonus;
        this.incorrectForBlocksTag = incorrectForBlocksTag;
        this.enchantValue = enchantValue;
        this.repairTag = repairTag;
    }
}
