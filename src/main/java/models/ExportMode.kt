package models

/** The export mode an Apps option hands on (`z0_2` case 16); nothing in the tree says its values. */
class ExportMode
