/*
 * Names the three disco modes that a User can store.
 */
package com.java.tc.discoarmor;

public enum DiscoType {
	
	SPEED, SMOOTH, RANDOM
	
}
