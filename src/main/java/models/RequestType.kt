package models

/** The request type an Apps option hands on (`z0_2` case 17); nothing in the tree says its values. */
class RequestType
