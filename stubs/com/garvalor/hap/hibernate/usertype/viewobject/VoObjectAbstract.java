/*
 * Stand-in for the framework's base of view objects, which can't be had; its subclasses use
 * nothing of it.
 */
package com.garvalor.hap.hibernate.usertype.viewobject;

public abstract class VoObjectAbstract {
}
