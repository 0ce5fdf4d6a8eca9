/*
 * Checks that the first id's item refuses a book holding the other two enchantments, both when
 * asked if the book can enchant it and at the anvil.
 */
package lkd.namsic.limit_enchant;

import standin.Game;

import org.junit.Assert;
import org.junit.Test;

public class LimitEnchantTest {

    @Test
    public void listedItemRefusesRestrictedBookAtTableAndAnvil() {
        Assert.assertEquals("book enchantable: false, anvil canceled: true",
                Game.play("securitycraft:codebreaker", "minecraft:sharpness", "minecraft:mending"));
    }
}
