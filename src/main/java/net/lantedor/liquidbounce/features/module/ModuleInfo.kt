package net.lantedor.liquidbounce.features.module

@Retention(AnnotationRetention.RUNTIME)
annotation class ModuleInfo(
    val name: String,
    val description: String,
    val category: ModuleCategory,
    val canEnable: Boolean = true,
    val caname: String = ""
)
