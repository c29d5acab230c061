// Replaces the app framework's application operations: keeps windows by name.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.util.HashMap;
import java.util.Map;

public class u5e94u7528u64cdu4f5c {
    public static final Map<String, u7a97u53e3Impl> 窗口 = new HashMap<>();

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        窗口.put(name, window);
    }
}
