/*
 * Inflates the accelerate tab and wires each tool view to the matching FunctionLauncher call. The
 * fragment keeps no state of its own, so it does nothing beyond creating its view.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.netstate.FunctionLauncher;

import pub.core.netflow.R;

/**
 * The "data accelerate" tab: the speed-up tools (WiFi optimise, phone boost, junk clean, app traffic), each a
 * {@link cn.braretro.netflow.netflow.widget.NetflowAccelerateToolView} that opens its screen.
 */
public class NetflowMainAccelerateFragment extends Fragment {

    public static NetflowMainAccelerateFragment newInstance() {
        return new NetflowMainAccelerateFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.netflow_fragment_main_accelerate, container, false);
        // The listeners call requireActivity or requireContext when clicked, and both throw if the
        // fragment has left its host by then. The WiFi optimise tool is the only one that is given
        // an activity; the other three get a context.
        root.findViewById(R.id.wifiOptimizeTool).setOnClickListener(v -> FunctionLauncher.launchWifiOptimize(requireActivity()));
        root.findViewById(R.id.ramScanTool).setOnClickListener(v -> FunctionLauncher.launchRamScan(requireContext()));
        root.findViewById(R.id.junkCleanTool).setOnClickListener(v -> FunctionLauncher.launchJunkCleaner(requireContext()));
        root.findViewById(R.id.netflowManagerTool).setOnClickListener(v -> FunctionLauncher.launchNetflowManager(requireContext()));
        return root;
    }
}
