/*
 * Holds parallel tables of drink values, where entry i of each array in a group describes the same
 * drink.
 */
package com.r4l.wsfix.reference;

public class DrinkData {
	
	/**
	 * names, thirst and hydration must keep the same length and order; for example, index 1 is
	 * item.juice_apple with thirst 8 and hydration 12.
	 */
	public static String[] names 		= {"item.purified_water_bottle", 	"item.juice_apple", 	"item.juice_beetroot", 	"item.juice_cactus", 	"item.juice_carrot", 	"item.juice_chorus_fruit", 		"item.juice_glistering_melon", 	"item.juice_golden_apple", 	"item.juice_golden_carrot", 	"item.juice_melon", 	"item.juice_pumpkin"};
	public static int[] thirst 			= {6, 								8, 						10, 					9, 						8, 						12, 							16, 							20, 						14, 							8, 						7};
	public static int[] hydration 		= {6,								12,						16,						3,						9,						14,								20,								20,							20,								8,						9};

	/**
	 * These entries are keyed by registry name; minecraft:milk_bucket gets thirst 6 and hydration
	 * 0.
	 */
	public static String[] registryNames	  = {"minecraft:milk_bucket"};
	public static int[] registryThirst		  = {6};
	public static int[] registryHydration 	  = {0};
}
