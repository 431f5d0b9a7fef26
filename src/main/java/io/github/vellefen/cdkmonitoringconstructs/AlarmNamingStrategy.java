package io.github.vellefen.cdkmonitoringconstructs;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A default implementation to help formulate alarm names.
 *
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.AlarmNamingStrategy")
public class AlarmNamingStrategy extends JsiiObject implements IAlarmNamingStrategy {

    /**
     * This wraps an object that already exists in the jsii runtime. No constructor arguments are
     * sent.
     */
    protected AlarmNamingStrategy(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the managed object is created.
     */
    protected AlarmNamingStrategy(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param globalPrefix Global prefix governing all alarms, e.g. an environment string such as "prod".
     * @param localPrefix Local prefix of the alarms, e.g. "DogService".
     * @param dedupeStringStrategy A strategy to create the dedupe string of an alarm.
     */
    public AlarmNamingStrategy(final @NotNull String globalPrefix, final @NotNull String localPrefix, final @Nullable IAlarmDedupeStringProcessor dedupeStringStrategy) {
        super(JsiiObject.InitializationMode.JSII);
        // Both prefixes are null-checked before anything reaches the runtime. dedupeStringStrategy
        // may be null and is passed on as such.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(globalPrefix, "globalPrefix is required"), Objects.requireNonNull(localPrefix, "localPrefix is required"), dedupeStringStrategy });
    }

    /**
     * @param globalPrefix Global prefix governing all alarms, e.g. an environment string such as "prod".
     * @param localPrefix Local prefix of the alarms, e.g. "DogService".
     */
    public AlarmNamingStrategy(final @NotNull String globalPrefix, final @NotNull String localPrefix) {
        super(JsiiObject.InitializationMode.JSII);
        // Only two arguments are sent here. The third is left out entirely, not passed as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(globalPrefix, "globalPrefix is required"), Objects.requireNonNull(localPrefix, "localPrefix is required") });
    }

    /**
     * Returns a deduping string for the alarm.
     *
     * @param props The naming input properties.
     */
    @Override
    public @Nullable String getDedupeString(final @NotNull AlarmNamingInput props) {
        // Every call crosses into the runtime. A null props fails locally first with a
        // NullPointerException, and the returned dedupe string may itself be null.
        return (String) Kernel.call(this, "getDedupeString", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Gets the unique name for the alarm.
     *
     * @param props The naming input properties.
     */
    @Override
    public @NotNull String getName(final @NotNull AlarmNamingInput props) {
        return (String) Kernel.call(this, "getName", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the label to display in a widget for the alarm.
     *
     * @param props The naming input properties.
     */
    @Override
    public @NotNull String getWidgetLabel(final @NotNull AlarmNamingInput props) {
        return (String) Kernel.call(this, "getWidgetLabel", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Joins the given parts with the separator.
     *
     * @param parts The parts to join.
     * @param separator The separator to join with.
     */
    protected @NotNull String joinDistinct(final @NotNull List<String> parts, final @NotNull String separator) {
        // Both arguments are null-checked. An empty list or empty separator is passed through
        // unchanged.
        return (String) Kernel.call(this, "joinDistinct", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(parts, "parts is required"), Objects.requireNonNull(separator, "separator is required") });
    }

    protected @NotNull IAlarmDedupeStringProcessor getDedupeStringStrategy() {
        // These getters query the runtime on every call instead of caching a value.
        return (IAlarmDedupeStringProcessor) Kernel.get(this, "dedupeStringStrategy", NativeType.forClass(IAlarmDedupeStringProcessor.class));
    }

    protected @NotNull String getGlobalPrefix() {
        return (String) Kernel.get(this, "globalPrefix", NativeType.forClass(String.class));
    }

    protected @NotNull String getLocalPrefix() {
        return (String) Kernel.get(this, "localPrefix", NativeType.forClass(String.class));
    }
}
