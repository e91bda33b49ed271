package net.minecraft.world; // Stand-in
/**
 * The off hand is missing here.
 */
public enum InteractionHand { MAIN_HAND }
