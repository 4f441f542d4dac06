package net.minecraft.client.main;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

/** Stand-in for the game's start: loads the mod, opens the table and clicks. */
public class Main {
    public static void main(String[] args) throws Exception {
        // Takes the first quoted string after "main" as the entry class, unlike Fabric Loader,
        // which parses the JSON.
        String entrypoint = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).split("\"main\"")[1].split("\"")[1];
        ((ModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitialize();

        var crystal = new class_1792();
        crystal.tags.add(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("enc_vanilla", "biome_crystal")));
        var player = new class_1657(new class_1937());
        var inventory = new class_1661(player);
        inventory.method_5447(0, new class_1799(crystal, 1));
        inventory.method_5447(1, new class_1799(class_1802.field_8477, 3));

        var menu = class_7923.field_41187.method_10223(class_2960.method_60655("enc_vanilla", "appraisal_table")).method_17434(1, inventory);
        menu.method_7601(player, 30);
        menu.method_7601(player, 31);
        menu.method_7604(player, 0);

        var tempUnlocked = class_7923.field_49658.method_10223(class_2960.method_60655("enc_vanilla", "temp_unlocked"));
        System.out.println("temp_unlocked: " + menu.field_7761.get(0).method_7677().method_57824(tempUnlocked));
        System.out.println("diamonds left: " + menu.field_7761.get(1).method_7677().method_7947());
    }
}
