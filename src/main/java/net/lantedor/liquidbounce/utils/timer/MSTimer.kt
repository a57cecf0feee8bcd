package net.lantedor.liquidbounce.utils.timer

class MSTimer
