package net.lantedor.liquidbounce.ui.client.hud.element.elements;

public class ModComparator {
}
