// Stand-in for the uni-app x Vue runtime: the JSON and log views of a reactive object. Declared in Java so that
// its results are platform types, which the app's overrides narrow to Any or keep as Any?.
package io.dcloud.uniapp.vue;

public interface IUTSReactiveJSON {
    Object __v_jsonValue();

    default Object toJSON() { return __v_jsonValue(); }

    default Object toLog() { return __v_jsonValue(); }

    default Object toLogV2Simple() { return __v_jsonValue(); }
}
