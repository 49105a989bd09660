/*
 * Declares an activity that inherits all of UnityPlayerActivity's behavior unchanged and adds no
 * members.
 */
package com.caltatia.truefear.caltatia3;

import com.unity3d.player.UnityPlayerActivity;

public class TrueFear3 extends UnityPlayerActivity {
}
