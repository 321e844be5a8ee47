/*
 * Builds the user-center fragment for this module, passing it two integer arguments, each 65,
 * under keys obtained from StringDecoder.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.auth.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

import app.checkin.UserCenterFragment;

public class NavFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        emptyStringWithFlags(0.08700067F, false, true, -1324703212);
        bundle.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment.newInstanceWithArgs(bundle);
    }

    public static String emptyStringWithFlags(float v, boolean b, boolean b1, int i) {
        return "";
    }

}
