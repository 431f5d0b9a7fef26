/*
 * Holds optional alarm and dashboard settings as nullable properties: forty-six maps from string
 * keys to threshold objects, one list of LatencyType values, and nine further values (three
 * dashboard flags, three names, an alarm consumer, an account and a region) declared by
 * supertypes. Callers fill a Builder whose setters store each argument by reference, and build
 * hands that Builder to a Jsii$Proxy constructor that copies every field into final fields. A
 * second Proxy constructor instead reads each property by its JSON key through the jsii Kernel
 * from an object reference. The Proxy writes its non-null properties as a tagged JSON struct and
 * defines equality and hashing over all fifty-six fields.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Options of the API Gateway V2 HTTP API monitoring.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.ApiGatewayV2MonitoringOptions")
@software.amazon.jsii.Jsii.Proxy(ApiGatewayV2MonitoringOptions.Jsii$Proxy.class)
public interface ApiGatewayV2MonitoringOptions extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseMonitoringProps {

    /**
     * Forty-seven default getters, starting here, return null, so an implementation that overrides
     * none of them reports every threshold map and the render list as unset; Jsii$Proxy overrides
     * all forty-seven with its stored fields. This one holds ErrorCountThreshold values, and the
     * Proxy serializes it under the key add4xxCountAlarm.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAdd4xxCountAlarm() {
        // Null rather than an empty map is the unset value: $jsii$toJson leaves a null property
        // out entirely, while an empty map would still be written, as an empty JSON object.
        return null;
    }

    /**
     * Same shape as the getter above but with ErrorRateThreshold values; the Proxy keeps it in the
     * field add4XxRateAlarm, with a capital X, and writes it under the key add4xxRateAlarm with a
     * lowercase one.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAdd4xxRateAlarm() {
        // A Proxy built with this property left unset also returns null, so a caller cannot tell
        // this default apart from an explicit null on a Proxy.
        return null;
    }

    /**
     * ErrorCountThreshold values again, so a map built for the 4xx count getter has the right type
     * here too; the two properties are still stored, compared and hashed separately.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAdd5xxCountAlarm() {
        return null;
    }

    /**
     * ErrorRateThreshold values; a null here keeps the add5xxRateAlarm key out of the JSON, and
     * two Proxies that both leave it null count as equal on this property.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAdd5xxRateAlarm() {
        return null;
    }

    /**
     * One of only two getters with TPS threshold types, the other being getAddLowTpsAlarm near the
     * end; its values are HighTpsThreshold and its JSON key is addHighTpsAlarm.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold> getAddHighTpsAlarm() {
        return null;
    }

    /**
     * Begins a run of twenty getters for integration latency maps, all typed Map<String,
     * LatencyThreshold>; the Builder setters for them accept any map whose values extend
     * LatencyThreshold, and the Proxy reads each one from the Kernel with LatencyThreshold as the
     * value class.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIntegrationLatencyAverageAlarm() {
        return null;
    }

    /**
     * The suffix after Latency, here P100, is copied unchanged into the JSON key
     * addIntegrationLatencyP100Alarm, which is used both when the Proxy reads from the Kernel and
     * when it writes JSON.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIntegrationLatencyP100Alarm() {
        return null;
    }

    /**
     * Each integration latency map is independent: nothing in this file requires or checks any
     * relation between the P50 map and the others, so any subset of them may be set, and setting
     * one never fills another.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIntegrationLatencyP50Alarm() {
        return null;
    }

    /**
     * On a Proxy the P70 map comes either from Builder.addIntegrationLatencyP70Alarm or from the
     * Kernel read in the object-reference constructor; both paths store it in the same final
     * field.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIntegrationLatencyP70Alarm() {
        return null;
    }

    /**
     * Two Proxies compare this P90 map with Map.equals, which by the Map contract ignores entry
     * order and iteration order and matches keys together with their values.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIntegrationLatencyP90Alarm() {
        return null;
    }

    /**
     * The P95 map adds its own hashCode to the Proxy hash, or zero when it is null, at its fixed
     * place in the field sequence, so the same entries always give the same hash step.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIntegrationLatencyP95Alarm() {
        return null;
    }

    /**
     * Getters, fields, Kernel reads, JSON writes, equals and hashCode all list these variants in
     * one order, P100, P50, P70, P90, P95, P9999, P999, P99, which is textual rather than numeric;
     * reordering the hash steps would change the hash values produced.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIntegrationLatencyP9999Alarm() {
        return null;
    }

    /**
     * P999 map; its JSON key addIntegrationLatencyP999Alarm differs from the P9999 and P99 keys
     * around it only in the count of nines, so an edit to one of these names must keep the three
     * apart.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIntegrationLatencyP999Alarm() {
        return null;
    }

    /**
     * Last of the P-suffixed integration latency getters; the TM-suffixed getters follow, in the
     * same textual order.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIntegrationLatencyP99Alarm() {
        return null;
    }

    /**
     * TM is uppercase in these getters and in the JSON keys, but the Builder setters and the Proxy
     * fields spell it Tm, so this property is set with addIntegrationLatencyTm50Alarm and stored
     * in the field of that name.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIntegrationLatencyTM50Alarm() {
        return null;
    }

    /**
     * The object-reference constructor reads this one under the key addIntegrationLatencyTM70Alarm
     * and stores it in addIntegrationLatencyTm70Alarm; only the getter and the key share the TM
     * spelling.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIntegrationLatencyTM70Alarm() {
        return null;
    }

    /**
     * TM90 map; TM50, TM70 and TM90 have no Outlier companion getter, unlike the TM variants that
     * follow.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIntegrationLatencyTM90Alarm() {
        return null;
    }

    /**
     * TM95 map; the TM95Outlier getter that follows is a separate property with its own field,
     * key, equality check and hash step, and setting one leaves the other untouched.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIntegrationLatencyTM95Alarm() {
        return null;
    }

    /**
     * Outlier variants exist for TM95, TM9999, TM999 and TM99 in this interface, and the same four
     * appear again among the plain latency getters below.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIntegrationLatencyTM95OutlierAlarm() {
        return null;
    }

    /**
     * TM9999 map; like every map here, its keys are plain strings and nothing in this file
     * constrains which strings are used or how many entries a map holds.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIntegrationLatencyTM9999Alarm() {
        return null;
    }

    /**
     * An empty TM9999Outlier map is kept as is, serialized as an empty object and unequal to null,
     * so empty and unset are two different states for this and every other map property.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIntegrationLatencyTM9999OutlierAlarm() {
        return null;
    }

    /**
     * TM999 map, placed after TM9999Outlier and before TM999Outlier in every per-field sequence of
     * the Proxy.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIntegrationLatencyTM999Alarm() {
        return null;
    }

    /**
     * TM999Outlier map of LatencyThreshold values, null when not overridden.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIntegrationLatencyTM999OutlierAlarm() {
        return null;
    }

    /**
     * TM99 map; its Builder setter is addIntegrationLatencyTm99Alarm and its JSON key
     * addIntegrationLatencyTM99Alarm.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIntegrationLatencyTM99Alarm() {
        return null;
    }

    /**
     * Last integration latency getter; the twenty plain latency getters that follow repeat the
     * same suffixes in the same order.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIntegrationLatencyTM99OutlierAlarm() {
        return null;
    }

    /**
     * Begins the twenty plain latency getters, which mirror the integration ones name for name
     * without the Integration infix and hold the same LatencyThreshold value type.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyAverageAlarm() {
        return null;
    }

    /**
     * Plain P100 map, kept under the key addLatencyP100Alarm; nothing in this file links it to the
     * integration P100 map, so each must be set on its own.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyP100Alarm() {
        return null;
    }

    /**
     * Plain P50 map; a null here means no addLatencyP50Alarm entry in JSON and a zero at its step
     * in the Proxy hash.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyP50Alarm() {
        return null;
    }

    /**
     * Plain P70 map of LatencyThreshold values, read and written under addLatencyP70Alarm.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyP70Alarm() {
        return null;
    }

    /**
     * Plain P90 map; on a Proxy it is compared by Map.equals like the integration maps.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyP90Alarm() {
        return null;
    }

    /**
     * Plain P95 map, stored in the Proxy field addLatencyP95Alarm.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyP95Alarm() {
        return null;
    }

    /**
     * Plain P9999 map; as in the integration group, it comes before P999 and P99 in every
     * sequence.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyP9999Alarm() {
        return null;
    }

    /**
     * Plain P999 map under the key addLatencyP999Alarm.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyP999Alarm() {
        return null;
    }

    /**
     * Plain P99 map, last of the P-suffixed plain latency getters.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyP99Alarm() {
        return null;
    }

    /**
     * The TM spelling split holds here as well: getter getAddLatencyTM50Alarm and key
     * addLatencyTM50Alarm, but Builder setter and Proxy field addLatencyTm50Alarm.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM50Alarm() {
        return null;
    }

    /**
     * Plain TM70 map, read by the Proxy under addLatencyTM70Alarm.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM70Alarm() {
        return null;
    }

    /**
     * Plain TM90 map, the last plain TM variant without an Outlier companion.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM90Alarm() {
        return null;
    }

    /**
     * Plain TM95 map, separate from the TM95Outlier map below in storage, comparison and hashing.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM95Alarm() {
        return null;
    }

    /**
     * Plain TM95Outlier map; the Proxy stores it in addLatencyTm95OutlierAlarm.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM95OutlierAlarm() {
        return null;
    }

    /**
     * Plain TM9999 map under the key addLatencyTM9999Alarm.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM9999Alarm() {
        return null;
    }

    /**
     * Plain TM9999Outlier map, unrelated in this file to the TM9999 map above.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM9999OutlierAlarm() {
        return null;
    }

    /**
     * Plain TM999 map.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM999Alarm() {
        return null;
    }

    /**
     * Plain TM999Outlier map.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM999OutlierAlarm() {
        return null;
    }

    /**
     * Plain TM99 map, set through the Builder with addLatencyTm99Alarm.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM99Alarm() {
        return null;
    }

    /**
     * Last latency map getter; the low TPS map and the render list follow.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM99OutlierAlarm() {
        return null;
    }

    /**
     * Holds LowTpsThreshold values rather than the HighTpsThreshold values of getAddHighTpsAlarm;
     * it is serialized under addLowTpsAlarm and stored in the Proxy field of that name.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold> getAddLowTpsAlarm() {
        return null;
    }

    /**
     * The only list-valued property: an ordered List of LatencyType values compared with
     * List.equals, so element order and repeated elements both affect equality and the hash.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<io.github.vellefen.cdkmonitoringconstructs.LatencyType> getLatencyTypesToRender() {
        // No default list is supplied here; the Proxy returns whatever list was set or read,
        // including null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiGatewayV2MonitoringOptions}
     */
    static Builder builder() {
        // Each call yields a new, empty Builder, so settings from one chain do not carry into
        // another unless the same Builder object is reused.
        return new Builder();
    }
    /**
     * A builder for {@link ApiGatewayV2MonitoringOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ApiGatewayV2MonitoringOptions> {
        /**
         * Builder state is one package-private, mutable field per property, fifty-six in all and
         * each starting null; setters overwrite a field and build reads them all, so when a setter
         * is called twice only the last value survives.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> add4XxCountAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> add4XxRateAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> add5XxCountAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> add5XxRateAlarm;
        /**
         * Like every map field here, it holds whatever reference the setter received, including
         * null.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold> addHighTpsAlarm;
        /**
         * Field names follow the Xx and Tm spellings of the setters; the Proxy's builder
         * constructor reads them directly by these names, so renaming a field means changing that
         * constructor too.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyAverageAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP100Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP50Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP70Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP90Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP95Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP9999Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP999Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP99Alarm;
        /**
         * First field with the Tm spelling; after build it backs getAddIntegrationLatencyTM50Alarm
         * on the Proxy.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm50Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm70Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm90Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm95Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm95OutlierAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm9999Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm9999OutlierAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm999Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm999OutlierAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm99Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm99OutlierAlarm;
        /**
         * Plain latency fields start here and follow the same order as the integration latency
         * fields before them.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyAverageAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP100Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP50Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP70Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP90Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP95Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP9999Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP999Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP99Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm50Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm70Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm90Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm95Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm95OutlierAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm9999Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm9999OutlierAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm999Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm999OutlierAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm99Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm99OutlierAlarm;
        /**
         * Last map field; the fields after it hold the list and the nine scalar settings.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold> addLowTpsAlarm;
        /**
         * Holds the caller's list object, not a copy, so later changes to that list show through
         * this Builder and through any Proxy built from it.
         */
        java.util.List<io.github.vellefen.cdkmonitoringconstructs.LatencyType> latencyTypesToRender;
        /**
         * Boxed Boolean so that unset stays distinct from false: a null flag is left out of the
         * JSON, while Boolean.FALSE is written as false and takes part in equality.
         */
        java.lang.Boolean addToAlarmDashboard;
        java.lang.Boolean addToDetailDashboard;
        java.lang.Boolean addToSummaryDashboard;
        /**
         * String settings are kept verbatim; no trimming, length check or empty-string handling
         * happens anywhere in this file.
         */
        java.lang.String alarmFriendlyName;
        java.lang.String humanReadableName;
        java.lang.String localAlarmNamePrefixOverride;
        /**
         * Holds the IAlarmConsumer object as given, with no check on it; build passes the same
         * object to the Proxy.
         */
        io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        /**
         * Account and region are plain strings; the Builder does not check them against any
         * format.
         */
        java.lang.String account;
        java.lang.String region;

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAdd4XxCountAlarm}
         * @param add4XxCountAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder add4XxCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> add4XxCountAlarm) {
            // The unchecked cast only changes the static type from a wildcard map to Map<String,
            // ErrorCountThreshold>; generics are erased at run time, so the very same map object
            // is stored without a copy or a check of its entries.
            this.add4XxCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>)add4XxCountAlarm;
            // Returning this lets calls chain, for example
            // builder().add4XxCountAlarm(counts).region(r).build(), where counts and r are the
            // caller's values.
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAdd4XxRateAlarm}
         * @param add4XxRateAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder add4XxRateAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> add4XxRateAlarm) {
            // Assignment is unconditional, so passing null here clears a rate map set by an
            // earlier call.
            this.add4XxRateAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold>)add4XxRateAlarm;
            // Returns the same Builder, never a copy, so every chained call mutates one object.
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAdd5XxCountAlarm}
         * @param add5XxCountAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder add5XxCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> add5XxCountAlarm) {
            // Accepts a map whose values are any subtype of ErrorCountThreshold, such as a
            // Map<String, SubType>, which a plain Map<String, ErrorCountThreshold> parameter would
            // reject; the cast then lets the field hold it.
            this.add5XxCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>)add5XxCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAdd5XxRateAlarm}
         * @param add5XxRateAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder add5XxRateAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> add5XxRateAlarm) {
            // No keys or values are inspected; a map with null values or any string keys is stored
            // unchanged.
            this.add5XxRateAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold>)add5XxRateAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddHighTpsAlarm}
         * @param addHighTpsAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addHighTpsAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold> addHighTpsAlarm) {
            // Calling build twice after this setter gives two Proxies that share this one map
            // reference, so a change to the map shows in both.
            this.addHighTpsAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold>)addHighTpsAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddIntegrationLatencyAverageAlarm}
         * @param addIntegrationLatencyAverageAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addIntegrationLatencyAverageAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyAverageAlarm) {
            // First of the forty latency setters, integration and plain; each casts to Map<String,
            // LatencyThreshold> the same way and stores the caller's map.
            this.addIntegrationLatencyAverageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIntegrationLatencyAverageAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddIntegrationLatencyP100Alarm}
         * @param addIntegrationLatencyP100Alarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addIntegrationLatencyP100Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP100Alarm) {
            // Setter order does not matter: each setter touches only its own field, and build
            // reads every field at once.
            this.addIntegrationLatencyP100Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIntegrationLatencyP100Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddIntegrationLatencyP50Alarm}
         * @param addIntegrationLatencyP50Alarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addIntegrationLatencyP50Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP50Alarm) {
            // The stored map is the caller's object, so entries added to it after this call,
            // whether before or after build, are visible to the Proxy.
            this.addIntegrationLatencyP50Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIntegrationLatencyP50Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddIntegrationLatencyP70Alarm}
         * @param addIntegrationLatencyP70Alarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addIntegrationLatencyP70Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP70Alarm) {
            // No conversion of the threshold values happens here; they stay the LatencyThreshold
            // objects the caller created.
            this.addIntegrationLatencyP70Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIntegrationLatencyP70Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddIntegrationLatencyP90Alarm}
         * @param addIntegrationLatencyP90Alarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addIntegrationLatencyP90Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP90Alarm) {
            // Setting an empty map is not the same as setting nothing: the Proxy serializes it as
            // {} and compares it as a non-null field.
            this.addIntegrationLatencyP90Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIntegrationLatencyP90Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddIntegrationLatencyP95Alarm}
         * @param addIntegrationLatencyP95Alarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addIntegrationLatencyP95Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP95Alarm) {
            // The warning suppression on this method covers only this cast; the body has no other
            // generic conversion.
            this.addIntegrationLatencyP95Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIntegrationLatencyP95Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddIntegrationLatencyP9999Alarm}
         * @param addIntegrationLatencyP9999Alarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addIntegrationLatencyP9999Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP9999Alarm) {
            // Setter and field share the name addIntegrationLatencyP9999Alarm; the getter adds the
            // get prefix and a capital A.
            this.addIntegrationLatencyP9999Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIntegrationLatencyP9999Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddIntegrationLatencyP999Alarm}
         * @param addIntegrationLatencyP999Alarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addIntegrationLatencyP999Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP999Alarm) {
            // Like each setter here, it makes a single field assignment, returns this and has no
            // other side effect.
            this.addIntegrationLatencyP999Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIntegrationLatencyP999Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddIntegrationLatencyP99Alarm}
         * @param addIntegrationLatencyP99Alarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addIntegrationLatencyP99Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP99Alarm) {
            // Last P-suffixed integration latency setter.
            this.addIntegrationLatencyP99Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIntegrationLatencyP99Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddIntegrationLatencyTm50Alarm}
         * @param addIntegrationLatencyTm50Alarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addIntegrationLatencyTm50Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm50Alarm) {
            // The setter name uses Tm where the getter and JSON key use TM, so on the Builder this
            // property is found as addIntegrationLatencyTm50Alarm.
            this.addIntegrationLatencyTm50Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIntegrationLatencyTm50Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddIntegrationLatencyTm70Alarm}
         * @param addIntegrationLatencyTm70Alarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addIntegrationLatencyTm70Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm70Alarm) {
            // Writes the field addIntegrationLatencyTm70Alarm, which the Proxy later returns from
            // getAddIntegrationLatencyTM70Alarm.
            this.addIntegrationLatencyTm70Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIntegrationLatencyTm70Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddIntegrationLatencyTm90Alarm}
         * @param addIntegrationLatencyTm90Alarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addIntegrationLatencyTm90Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm90Alarm) {
            // TM90 integration latency setter; stores the reference unchanged.
            this.addIntegrationLatencyTm90Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIntegrationLatencyTm90Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddIntegrationLatencyTm95Alarm}
         * @param addIntegrationLatencyTm95Alarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addIntegrationLatencyTm95Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm95Alarm) {
            // TM95 setter; it does not touch the TM95Outlier field assigned by the next setter.
            this.addIntegrationLatencyTm95Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIntegrationLatencyTm95Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddIntegrationLatencyTm95OutlierAlarm}
         * @param addIntegrationLatencyTm95OutlierAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addIntegrationLatencyTm95OutlierAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm95OutlierAlarm) {
            // Outlier setter for TM95; the two TM95 properties can be set, cleared and compared
            // independently.
            this.addIntegrationLatencyTm95OutlierAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIntegrationLatencyTm95OutlierAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddIntegrationLatencyTm9999Alarm}
         * @param addIntegrationLatencyTm9999Alarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addIntegrationLatencyTm9999Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm9999Alarm) {
            // TM9999 integration latency setter.
            this.addIntegrationLatencyTm9999Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIntegrationLatencyTm9999Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddIntegrationLatencyTm9999OutlierAlarm}
         * @param addIntegrationLatencyTm9999OutlierAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addIntegrationLatencyTm9999OutlierAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm9999OutlierAlarm) {
            // TM9999Outlier setter; passing null clears an earlier value.
            this.addIntegrationLatencyTm9999OutlierAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIntegrationLatencyTm9999OutlierAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddIntegrationLatencyTm999Alarm}
         * @param addIntegrationLatencyTm999Alarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addIntegrationLatencyTm999Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm999Alarm) {
            // TM999 integration latency setter.
            this.addIntegrationLatencyTm999Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIntegrationLatencyTm999Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddIntegrationLatencyTm999OutlierAlarm}
         * @param addIntegrationLatencyTm999OutlierAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addIntegrationLatencyTm999OutlierAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm999OutlierAlarm) {
            // TM999Outlier integration latency setter.
            this.addIntegrationLatencyTm999OutlierAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIntegrationLatencyTm999OutlierAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddIntegrationLatencyTm99Alarm}
         * @param addIntegrationLatencyTm99Alarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addIntegrationLatencyTm99Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm99Alarm) {
            // TM99 integration latency setter.
            this.addIntegrationLatencyTm99Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIntegrationLatencyTm99Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddIntegrationLatencyTm99OutlierAlarm}
         * @param addIntegrationLatencyTm99OutlierAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addIntegrationLatencyTm99OutlierAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm99OutlierAlarm) {
            // Last integration latency setter; the plain latency setters that follow mirror these
            // twenty in name and order.
            this.addIntegrationLatencyTm99OutlierAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIntegrationLatencyTm99OutlierAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddLatencyAverageAlarm}
         * @param addLatencyAverageAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLatencyAverageAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyAverageAlarm) {
            // Plain latency setters begin; they fill the addLatency fields, which are unrelated
            // here to the integration fields.
            this.addLatencyAverageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyAverageAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddLatencyP100Alarm}
         * @param addLatencyP100Alarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLatencyP100Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP100Alarm) {
            // Plain P100 setter.
            this.addLatencyP100Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyP100Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddLatencyP50Alarm}
         * @param addLatencyP50Alarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLatencyP50Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP50Alarm) {
            // Plain P50 setter, with the same cast and shared-reference behaviour as the
            // integration setters.
            this.addLatencyP50Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyP50Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddLatencyP70Alarm}
         * @param addLatencyP70Alarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLatencyP70Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP70Alarm) {
            // Plain P70 setter.
            this.addLatencyP70Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyP70Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddLatencyP90Alarm}
         * @param addLatencyP90Alarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLatencyP90Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP90Alarm) {
            // Plain P90 setter.
            this.addLatencyP90Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyP90Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddLatencyP95Alarm}
         * @param addLatencyP95Alarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLatencyP95Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP95Alarm) {
            // Plain P95 setter.
            this.addLatencyP95Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyP95Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddLatencyP9999Alarm}
         * @param addLatencyP9999Alarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLatencyP9999Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP9999Alarm) {
            // Plain P9999 setter.
            this.addLatencyP9999Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyP9999Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddLatencyP999Alarm}
         * @param addLatencyP999Alarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLatencyP999Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP999Alarm) {
            // Plain P999 setter.
            this.addLatencyP999Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyP999Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddLatencyP99Alarm}
         * @param addLatencyP99Alarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLatencyP99Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP99Alarm) {
            // Plain P99 setter, last of the P-suffixed plain ones.
            this.addLatencyP99Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyP99Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddLatencyTm50Alarm}
         * @param addLatencyTm50Alarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLatencyTm50Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm50Alarm) {
            // Plain TM50 setter, spelled Tm in the setter and field as in the integration group.
            this.addLatencyTm50Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm50Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddLatencyTm70Alarm}
         * @param addLatencyTm70Alarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLatencyTm70Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm70Alarm) {
            // Plain TM70 setter.
            this.addLatencyTm70Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm70Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddLatencyTm90Alarm}
         * @param addLatencyTm90Alarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLatencyTm90Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm90Alarm) {
            // Plain TM90 setter.
            this.addLatencyTm90Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm90Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddLatencyTm95Alarm}
         * @param addLatencyTm95Alarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLatencyTm95Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm95Alarm) {
            // Plain TM95 setter; the TM95Outlier setter below writes a different field.
            this.addLatencyTm95Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm95Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddLatencyTm95OutlierAlarm}
         * @param addLatencyTm95OutlierAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLatencyTm95OutlierAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm95OutlierAlarm) {
            // Plain TM95Outlier setter.
            this.addLatencyTm95OutlierAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm95OutlierAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddLatencyTm9999Alarm}
         * @param addLatencyTm9999Alarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLatencyTm9999Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm9999Alarm) {
            // Plain TM9999 setter.
            this.addLatencyTm9999Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm9999Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddLatencyTm9999OutlierAlarm}
         * @param addLatencyTm9999OutlierAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLatencyTm9999OutlierAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm9999OutlierAlarm) {
            // Plain TM9999Outlier setter.
            this.addLatencyTm9999OutlierAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm9999OutlierAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddLatencyTm999Alarm}
         * @param addLatencyTm999Alarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLatencyTm999Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm999Alarm) {
            // Plain TM999 setter.
            this.addLatencyTm999Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm999Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddLatencyTm999OutlierAlarm}
         * @param addLatencyTm999OutlierAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLatencyTm999OutlierAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm999OutlierAlarm) {
            // Plain TM999Outlier setter.
            this.addLatencyTm999OutlierAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm999OutlierAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddLatencyTm99Alarm}
         * @param addLatencyTm99Alarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLatencyTm99Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm99Alarm) {
            // Plain TM99 setter.
            this.addLatencyTm99Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm99Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddLatencyTm99OutlierAlarm}
         * @param addLatencyTm99OutlierAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLatencyTm99OutlierAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm99OutlierAlarm) {
            // Last latency setter; TM99Outlier.
            this.addLatencyTm99OutlierAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm99OutlierAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddLowTpsAlarm}
         * @param addLowTpsAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLowTpsAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold> addLowTpsAlarm) {
            // Accepts a map of any LowTpsThreshold subtype and casts it like the other threshold
            // setters.
            this.addLowTpsAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold>)addLowTpsAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getLatencyTypesToRender}
         * @param latencyTypesToRender the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder latencyTypesToRender(java.util.List<? extends io.github.vellefen.cdkmonitoringconstructs.LatencyType> latencyTypesToRender) {
            // The list is cast from List<? extends LatencyType> to List<LatencyType>; the caller's
            // list object is stored as is, in its own order and with any repeats it has.
            this.latencyTypesToRender = (java.util.List<io.github.vellefen.cdkmonitoringconstructs.LatencyType>)latencyTypesToRender;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddToAlarmDashboard}
         * @param addToAlarmDashboard Flag indicating if the widgets should be added to the alarm dashboard.
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            // Non-generic setters need no cast or warning suppression; the Boolean is stored as
            // given, null included.
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddToDetailDashboard}
         * @param addToDetailDashboard Flag indicating if the widgets should be added to the detailed dashboard.
         * @return {@code this}
         */
        public Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            // Null leaves this flag unset rather than false; the Proxy omits an unset flag from
            // JSON.
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAddToSummaryDashboard}
         * @param addToSummaryDashboard Flag indicating if the widgets should be added to the summary dashboard.
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            // Stored boxed like the other two flags; each flag is independent of the others.
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAlarmFriendlyName}
         * @param alarmFriendlyName Plain name used in the alarm names, in place of the human readable name.
         * @return {@code this}
         */
        public Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            // Stored verbatim; the Proxy writes it under the key alarmFriendlyName.
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getHumanReadableName}
         * @param humanReadableName Human-readable name of the monitored resource, used in widget titles.
         * @return {@code this}
         */
        public Builder humanReadableName(java.lang.String humanReadableName) {
            // Stored verbatim; the Proxy writes it under the key humanReadableName.
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getLocalAlarmNamePrefixOverride}
         * @param localAlarmNamePrefixOverride Overrides the local alarm name prefix of the alarms created by this monitoring.
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            // Stored verbatim; no prefix format is enforced in this file.
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getUseCreatedAlarms}
         * @param useCreatedAlarms Calls provided function to process all alarms created.
         * @return {@code this}
         */
        public Builder useCreatedAlarms(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            // The consumer is stored, not called; a later build passes the same object to the
            // Proxy.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getAccount}
         * @param account AWS account of the metrics.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            // Account string stored as given, replacing any earlier value.
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayV2MonitoringOptions#getRegion}
         * @param region AWS region of the metrics.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            // Region string stored as given; like every setter here it can be called again to
            // replace the value.
            this.region = region;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiGatewayV2MonitoringOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApiGatewayV2MonitoringOptions build() {
            // Passes this Builder to the Proxy, which copies all fifty-six fields at once; the
            // Builder stays usable afterwards, and later setter calls do not change a Proxy
            // already built, though both still share any map or list objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiGatewayV2MonitoringOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApiGatewayV2MonitoringOptions {
        /**
         * Final fields fixed at construction, one per property and in the Builder's order; the
         * references cannot change afterwards, though the maps and lists they point to may still
         * be changed by whoever holds them.
         */
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> add4XxCountAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> add4XxRateAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> add5XxCountAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> add5XxRateAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold> addHighTpsAlarm;
        /**
         * Integration latency fields keep the Builder's Tm spelling even though the getters that
         * return them use TM.
         */
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyAverageAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP100Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP50Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP70Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP90Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP95Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP9999Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP999Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP99Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm50Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm70Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm90Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm95Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm95OutlierAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm9999Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm9999OutlierAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm999Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm999OutlierAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm99Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm99OutlierAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyAverageAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP100Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP50Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP70Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP90Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP95Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP9999Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP999Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP99Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm50Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm70Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm90Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm95Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm95OutlierAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm9999Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm9999OutlierAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm999Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm999OutlierAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm99Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm99OutlierAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold> addLowTpsAlarm;
        /**
         * The only list field; null, empty and non-empty are three distinct states for equality
         * and JSON.
         */
        private final java.util.List<io.github.vellefen.cdkmonitoringconstructs.LatencyType> latencyTypesToRender;
        private final java.lang.Boolean addToAlarmDashboard;
        private final java.lang.Boolean addToDetailDashboard;
        private final java.lang.Boolean addToSummaryDashboard;
        private final java.lang.String alarmFriendlyName;
        private final java.lang.String humanReadableName;
        private final java.lang.String localAlarmNamePrefixOverride;
        /**
         * Consumer object as received from the Builder or the Kernel.
         */
        private final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        private final java.lang.String account;
        /**
         * Last field; equals ends with it and hashCode folds it in last.
         */
        private final java.lang.String region;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The reference handed to super is the object that the Kernel.get(this, ...) calls
            // below read from, so the super call comes first, as Java requires anyway.
            super(objRef);
            // Each read names a property by its JSON key and passes a NativeType describing the
            // Java type wanted, here mapOf(forClass(ErrorCountThreshold)), so the Kernel can
            // convert the map's values into that type.
            this.add4XxCountAlarm = software.amazon.jsii.Kernel.get(this, "add4xxCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold.class)));
            this.add4XxRateAlarm = software.amazon.jsii.Kernel.get(this, "add4xxRateAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold.class)));
            // Keys use lowercase xx, matching the interface getters; only the Java field spells it
            // Xx.
            this.add5XxCountAlarm = software.amazon.jsii.Kernel.get(this, "add5xxCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold.class)));
            this.add5XxRateAlarm = software.amazon.jsii.Kernel.get(this, "add5xxRateAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold.class)));
            // forClass(HighTpsThreshold) names the class the map's values are converted into.
            this.addHighTpsAlarm = software.amazon.jsii.Kernel.get(this, "addHighTpsAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold.class)));
            // Integration latency reads use LatencyThreshold as their value class, as do the plain
            // latency reads further down.
            this.addIntegrationLatencyAverageAlarm = software.amazon.jsii.Kernel.get(this, "addIntegrationLatencyAverageAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addIntegrationLatencyP100Alarm = software.amazon.jsii.Kernel.get(this, "addIntegrationLatencyP100Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addIntegrationLatencyP50Alarm = software.amazon.jsii.Kernel.get(this, "addIntegrationLatencyP50Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addIntegrationLatencyP70Alarm = software.amazon.jsii.Kernel.get(this, "addIntegrationLatencyP70Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addIntegrationLatencyP90Alarm = software.amazon.jsii.Kernel.get(this, "addIntegrationLatencyP90Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addIntegrationLatencyP95Alarm = software.amazon.jsii.Kernel.get(this, "addIntegrationLatencyP95Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addIntegrationLatencyP9999Alarm = software.amazon.jsii.Kernel.get(this, "addIntegrationLatencyP9999Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addIntegrationLatencyP999Alarm = software.amazon.jsii.Kernel.get(this, "addIntegrationLatencyP999Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addIntegrationLatencyP99Alarm = software.amazon.jsii.Kernel.get(this, "addIntegrationLatencyP99Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            // Key spelled TM, field spelled Tm; the key is the same one $jsii$toJson writes,
            // addIntegrationLatencyTM50Alarm.
            this.addIntegrationLatencyTm50Alarm = software.amazon.jsii.Kernel.get(this, "addIntegrationLatencyTM50Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addIntegrationLatencyTm70Alarm = software.amazon.jsii.Kernel.get(this, "addIntegrationLatencyTM70Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addIntegrationLatencyTm90Alarm = software.amazon.jsii.Kernel.get(this, "addIntegrationLatencyTM90Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addIntegrationLatencyTm95Alarm = software.amazon.jsii.Kernel.get(this, "addIntegrationLatencyTM95Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addIntegrationLatencyTm95OutlierAlarm = software.amazon.jsii.Kernel.get(this, "addIntegrationLatencyTM95OutlierAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addIntegrationLatencyTm9999Alarm = software.amazon.jsii.Kernel.get(this, "addIntegrationLatencyTM9999Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addIntegrationLatencyTm9999OutlierAlarm = software.amazon.jsii.Kernel.get(this, "addIntegrationLatencyTM9999OutlierAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addIntegrationLatencyTm999Alarm = software.amazon.jsii.Kernel.get(this, "addIntegrationLatencyTM999Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addIntegrationLatencyTm999OutlierAlarm = software.amazon.jsii.Kernel.get(this, "addIntegrationLatencyTM999OutlierAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addIntegrationLatencyTm99Alarm = software.amazon.jsii.Kernel.get(this, "addIntegrationLatencyTM99Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addIntegrationLatencyTm99OutlierAlarm = software.amazon.jsii.Kernel.get(this, "addIntegrationLatencyTM99OutlierAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            // Plain latency reads start here, one per field in the order of the field list.
            this.addLatencyAverageAlarm = software.amazon.jsii.Kernel.get(this, "addLatencyAverageAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyP100Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyP100Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyP50Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyP50Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyP70Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyP70Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyP90Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyP90Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyP95Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyP95Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyP9999Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyP9999Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyP999Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyP999Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyP99Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyP99Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyTm50Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyTM50Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyTm70Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyTM70Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyTm90Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyTM90Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyTm95Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyTM95Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyTm95OutlierAlarm = software.amazon.jsii.Kernel.get(this, "addLatencyTM95OutlierAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyTm9999Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyTM9999Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyTm9999OutlierAlarm = software.amazon.jsii.Kernel.get(this, "addLatencyTM9999OutlierAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyTm999Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyTM999Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyTm999OutlierAlarm = software.amazon.jsii.Kernel.get(this, "addLatencyTM999OutlierAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyTm99Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyTM99Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyTm99OutlierAlarm = software.amazon.jsii.Kernel.get(this, "addLatencyTM99OutlierAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            // LowTpsThreshold is the value class for the last map read.
            this.addLowTpsAlarm = software.amazon.jsii.Kernel.get(this, "addLowTpsAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold.class)));
            // listOf instead of mapOf for the single list property.
            this.latencyTypesToRender = software.amazon.jsii.Kernel.get(this, "latencyTypesToRender", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyType.class)));
            // Scalar properties use forClass directly with the boxed type, Boolean here.
            this.addToAlarmDashboard = software.amazon.jsii.Kernel.get(this, "addToAlarmDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToDetailDashboard = software.amazon.jsii.Kernel.get(this, "addToDetailDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToSummaryDashboard = software.amazon.jsii.Kernel.get(this, "addToSummaryDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // String properties are read the same way with forClass(String).
            this.alarmFriendlyName = software.amazon.jsii.Kernel.get(this, "alarmFriendlyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.humanReadableName = software.amazon.jsii.Kernel.get(this, "humanReadableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.localAlarmNamePrefixOverride = software.amazon.jsii.Kernel.get(this, "localAlarmNamePrefixOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The consumer is read as an IAlarmConsumer; how the Kernel produces a Java object for
            // it is left to the Kernel.
            this.useCreatedAlarms = software.amazon.jsii.Kernel.get(this, "useCreatedAlarms", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Region is the last read; after it every final field is assigned, as Java requires
            // before the constructor returns.
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            // No object reference exists for a struct made from a Builder, so the
            // InitializationMode.JSII constructor is used and every value comes from the Builder's
            // fields instead of the Kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The cast repeats the field's declared type; only the reference is copied, so the
            // Builder and this Proxy point at the same map.
            this.add4XxCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>)builder.add4XxCountAlarm;
            this.add4XxRateAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold>)builder.add4XxRateAlarm;
            this.add5XxCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>)builder.add5XxCountAlarm;
            this.add5XxRateAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold>)builder.add5XxRateAlarm;
            this.addHighTpsAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold>)builder.addHighTpsAlarm;
            this.addIntegrationLatencyAverageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addIntegrationLatencyAverageAlarm;
            this.addIntegrationLatencyP100Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addIntegrationLatencyP100Alarm;
            this.addIntegrationLatencyP50Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addIntegrationLatencyP50Alarm;
            this.addIntegrationLatencyP70Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addIntegrationLatencyP70Alarm;
            this.addIntegrationLatencyP90Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addIntegrationLatencyP90Alarm;
            this.addIntegrationLatencyP95Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addIntegrationLatencyP95Alarm;
            this.addIntegrationLatencyP9999Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addIntegrationLatencyP9999Alarm;
            this.addIntegrationLatencyP999Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addIntegrationLatencyP999Alarm;
            this.addIntegrationLatencyP99Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addIntegrationLatencyP99Alarm;
            this.addIntegrationLatencyTm50Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addIntegrationLatencyTm50Alarm;
            this.addIntegrationLatencyTm70Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addIntegrationLatencyTm70Alarm;
            this.addIntegrationLatencyTm90Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addIntegrationLatencyTm90Alarm;
            this.addIntegrationLatencyTm95Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addIntegrationLatencyTm95Alarm;
            this.addIntegrationLatencyTm95OutlierAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addIntegrationLatencyTm95OutlierAlarm;
            this.addIntegrationLatencyTm9999Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addIntegrationLatencyTm9999Alarm;
            this.addIntegrationLatencyTm9999OutlierAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addIntegrationLatencyTm9999OutlierAlarm;
            this.addIntegrationLatencyTm999Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addIntegrationLatencyTm999Alarm;
            this.addIntegrationLatencyTm999OutlierAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addIntegrationLatencyTm999OutlierAlarm;
            this.addIntegrationLatencyTm99Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addIntegrationLatencyTm99Alarm;
            this.addIntegrationLatencyTm99OutlierAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addIntegrationLatencyTm99OutlierAlarm;
            // Plain latency fields are copied in the same order as their declarations.
            this.addLatencyAverageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addLatencyAverageAlarm;
            this.addLatencyP100Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addLatencyP100Alarm;
            this.addLatencyP50Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addLatencyP50Alarm;
            this.addLatencyP70Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addLatencyP70Alarm;
            this.addLatencyP90Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addLatencyP90Alarm;
            this.addLatencyP95Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addLatencyP95Alarm;
            this.addLatencyP9999Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addLatencyP9999Alarm;
            this.addLatencyP999Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addLatencyP999Alarm;
            this.addLatencyP99Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addLatencyP99Alarm;
            this.addLatencyTm50Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addLatencyTm50Alarm;
            this.addLatencyTm70Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addLatencyTm70Alarm;
            this.addLatencyTm90Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addLatencyTm90Alarm;
            this.addLatencyTm95Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addLatencyTm95Alarm;
            this.addLatencyTm95OutlierAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addLatencyTm95OutlierAlarm;
            this.addLatencyTm9999Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addLatencyTm9999Alarm;
            this.addLatencyTm9999OutlierAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addLatencyTm9999OutlierAlarm;
            this.addLatencyTm999Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addLatencyTm999Alarm;
            this.addLatencyTm999OutlierAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addLatencyTm999OutlierAlarm;
            this.addLatencyTm99Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addLatencyTm99Alarm;
            this.addLatencyTm99OutlierAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addLatencyTm99OutlierAlarm;
            this.addLowTpsAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold>)builder.addLowTpsAlarm;
            // List reference copied; the list itself stays shared with the Builder.
            this.latencyTypesToRender = (java.util.List<io.github.vellefen.cdkmonitoringconstructs.LatencyType>)builder.latencyTypesToRender;
            // Scalar fields need no cast and are copied directly, null included.
            this.addToAlarmDashboard = builder.addToAlarmDashboard;
            this.addToDetailDashboard = builder.addToDetailDashboard;
            this.addToSummaryDashboard = builder.addToSummaryDashboard;
            this.alarmFriendlyName = builder.alarmFriendlyName;
            this.humanReadableName = builder.humanReadableName;
            this.localAlarmNamePrefixOverride = builder.localAlarmNamePrefixOverride;
            this.useCreatedAlarms = builder.useCreatedAlarms;
            this.account = builder.account;
            // No field is checked for null here, so build succeeds whichever properties were left
            // unset.
            this.region = builder.region;
        }

        /**
         * Overrides the null default with the stored field; since the class and its getters are
         * final, $jsii$toJson, which calls these getters, sees exactly the field values.
         */
        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAdd4xxCountAlarm() {
            // Returns the stored reference itself, so a caller that changes the returned map
            // changes what this Proxy reports and how it compares and hashes.
            return this.add4XxCountAlarm;
        }

        /**
         * Rate map getter, backed by add4XxRateAlarm.
         */
        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAdd4xxRateAlarm() {
            return this.add4XxRateAlarm;
        }

        /**
         * getAdd5xxCountAlarm returns add5XxCountAlarm; the xx and Xx spellings differ only
         * between getter and field names.
         */
        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAdd5xxCountAlarm() {
            return this.add5XxCountAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAdd5xxRateAlarm() {
            return this.add5XxRateAlarm;
        }

        /**
         * High TPS map, returned as stored.
         */
        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold> getAddHighTpsAlarm() {
            return this.addHighTpsAlarm;
        }

        /**
         * Integration latency getters start here and return their fields one to one.
         */
        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIntegrationLatencyAverageAlarm() {
            return this.addIntegrationLatencyAverageAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIntegrationLatencyP100Alarm() {
            return this.addIntegrationLatencyP100Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIntegrationLatencyP50Alarm() {
            return this.addIntegrationLatencyP50Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIntegrationLatencyP70Alarm() {
            return this.addIntegrationLatencyP70Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIntegrationLatencyP90Alarm() {
            return this.addIntegrationLatencyP90Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIntegrationLatencyP95Alarm() {
            return this.addIntegrationLatencyP95Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIntegrationLatencyP9999Alarm() {
            return this.addIntegrationLatencyP9999Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIntegrationLatencyP999Alarm() {
            return this.addIntegrationLatencyP999Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIntegrationLatencyP99Alarm() {
            return this.addIntegrationLatencyP99Alarm;
        }

        /**
         * Getter spelled TM50 returns the field spelled Tm50.
         */
        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIntegrationLatencyTM50Alarm() {
            return this.addIntegrationLatencyTm50Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIntegrationLatencyTM70Alarm() {
            return this.addIntegrationLatencyTm70Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIntegrationLatencyTM90Alarm() {
            return this.addIntegrationLatencyTm90Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIntegrationLatencyTM95Alarm() {
            return this.addIntegrationLatencyTm95Alarm;
        }

        /**
         * TM95Outlier getter, distinct from the TM95 getter before it.
         */
        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIntegrationLatencyTM95OutlierAlarm() {
            return this.addIntegrationLatencyTm95OutlierAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIntegrationLatencyTM9999Alarm() {
            return this.addIntegrationLatencyTm9999Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIntegrationLatencyTM9999OutlierAlarm() {
            return this.addIntegrationLatencyTm9999OutlierAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIntegrationLatencyTM999Alarm() {
            return this.addIntegrationLatencyTm999Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIntegrationLatencyTM999OutlierAlarm() {
            return this.addIntegrationLatencyTm999OutlierAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIntegrationLatencyTM99Alarm() {
            return this.addIntegrationLatencyTm99Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIntegrationLatencyTM99OutlierAlarm() {
            return this.addIntegrationLatencyTm99OutlierAlarm;
        }

        /**
         * Plain latency getters start here, again one field per getter.
         */
        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyAverageAlarm() {
            return this.addLatencyAverageAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyP100Alarm() {
            return this.addLatencyP100Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyP50Alarm() {
            return this.addLatencyP50Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyP70Alarm() {
            return this.addLatencyP70Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyP90Alarm() {
            return this.addLatencyP90Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyP95Alarm() {
            return this.addLatencyP95Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyP9999Alarm() {
            return this.addLatencyP9999Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyP999Alarm() {
            return this.addLatencyP999Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyP99Alarm() {
            return this.addLatencyP99Alarm;
        }

        /**
         * Plain TM50 getter reading addLatencyTm50Alarm.
         */
        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM50Alarm() {
            return this.addLatencyTm50Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM70Alarm() {
            return this.addLatencyTm70Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM90Alarm() {
            return this.addLatencyTm90Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM95Alarm() {
            return this.addLatencyTm95Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM95OutlierAlarm() {
            return this.addLatencyTm95OutlierAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM9999Alarm() {
            return this.addLatencyTm9999Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM9999OutlierAlarm() {
            return this.addLatencyTm9999OutlierAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM999Alarm() {
            return this.addLatencyTm999Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM999OutlierAlarm() {
            return this.addLatencyTm999OutlierAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM99Alarm() {
            return this.addLatencyTm99Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM99OutlierAlarm() {
            return this.addLatencyTm99OutlierAlarm;
        }

        /**
         * Low TPS map getter, returned as stored.
         */
        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold> getAddLowTpsAlarm() {
            return this.addLowTpsAlarm;
        }

        /**
         * Returns the list reference as stored, not a copy.
         */
        @Override
        public final java.util.List<io.github.vellefen.cdkmonitoringconstructs.LatencyType> getLatencyTypesToRender() {
            return this.latencyTypesToRender;
        }

        /**
         * This getter and the eight after it are not declared in this interface, so the methods
         * they override come from a supertype.
         */
        @Override
        public final java.lang.Boolean getAddToAlarmDashboard() {
            // Returns the boxed flag, which is null when it was never set.
            return this.addToAlarmDashboard;
        }

        @Override
        public final java.lang.Boolean getAddToDetailDashboard() {
            return this.addToDetailDashboard;
        }

        @Override
        public final java.lang.Boolean getAddToSummaryDashboard() {
            return this.addToSummaryDashboard;
        }

        /**
         * Returns the alarm-friendly name as set; nothing here falls back to humanReadableName
         * when it is null.
         */
        @Override
        public final java.lang.String getAlarmFriendlyName() {
            return this.alarmFriendlyName;
        }

        @Override
        public final java.lang.String getHumanReadableName() {
            return this.humanReadableName;
        }

        @Override
        public final java.lang.String getLocalAlarmNamePrefixOverride() {
            return this.localAlarmNamePrefixOverride;
        }

        /**
         * Returns the consumer exactly as received.
         */
        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer getUseCreatedAlarms() {
            return this.useCreatedAlarms;
        }

        /**
         * Account string, null when unset.
         */
        @Override
        public final java.lang.String getAccount() {
            return this.account;
        }

        /**
         * Region string, null when unset; last getter before the JSON, equality and hashing code.
         */
        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        /**
         * Implements $jsii$toJson from JsiiSerializable, turning this struct into a JSON tree.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper instance converts each property value into a JsonNode
            // through valueToTree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Collects one entry per non-null property; Jackson's ObjectNode keeps insertion
            // order, so keys appear in the order of the checks below.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, while an empty map is
            // not null and becomes {}.
            if (this.getAdd4xxCountAlarm() != null) {
                // The key is written with lowercase xx, the same spelling the object-reference
                // constructor reads.
                data.set("add4xxCountAlarm", om.valueToTree(this.getAdd4xxCountAlarm()));
            }
            if (this.getAdd4xxRateAlarm() != null) {
                data.set("add4xxRateAlarm", om.valueToTree(this.getAdd4xxRateAlarm()));
            }
            if (this.getAdd5xxCountAlarm() != null) {
                data.set("add5xxCountAlarm", om.valueToTree(this.getAdd5xxCountAlarm()));
            }
            if (this.getAdd5xxRateAlarm() != null) {
                data.set("add5xxRateAlarm", om.valueToTree(this.getAdd5xxRateAlarm()));
            }
            // Each check calls the getter twice, once for the test and once for the value; because
            // the getters only return final fields, both calls yield the same object.
            if (this.getAddHighTpsAlarm() != null) {
                data.set("addHighTpsAlarm", om.valueToTree(this.getAddHighTpsAlarm()));
            }
            // Integration latency keys start here and follow the field order.
            if (this.getAddIntegrationLatencyAverageAlarm() != null) {
                data.set("addIntegrationLatencyAverageAlarm", om.valueToTree(this.getAddIntegrationLatencyAverageAlarm()));
            }
            if (this.getAddIntegrationLatencyP100Alarm() != null) {
                data.set("addIntegrationLatencyP100Alarm", om.valueToTree(this.getAddIntegrationLatencyP100Alarm()));
            }
            if (this.getAddIntegrationLatencyP50Alarm() != null) {
                data.set("addIntegrationLatencyP50Alarm", om.valueToTree(this.getAddIntegrationLatencyP50Alarm()));
            }
            if (this.getAddIntegrationLatencyP70Alarm() != null) {
                data.set("addIntegrationLatencyP70Alarm", om.valueToTree(this.getAddIntegrationLatencyP70Alarm()));
            }
            if (this.getAddIntegrationLatencyP90Alarm() != null) {
                data.set("addIntegrationLatencyP90Alarm", om.valueToTree(this.getAddIntegrationLatencyP90Alarm()));
            }
            if (this.getAddIntegrationLatencyP95Alarm() != null) {
                data.set("addIntegrationLatencyP95Alarm", om.valueToTree(this.getAddIntegrationLatencyP95Alarm()));
            }
            if (this.getAddIntegrationLatencyP9999Alarm() != null) {
                data.set("addIntegrationLatencyP9999Alarm", om.valueToTree(this.getAddIntegrationLatencyP9999Alarm()));
            }
            if (this.getAddIntegrationLatencyP999Alarm() != null) {
                data.set("addIntegrationLatencyP999Alarm", om.valueToTree(this.getAddIntegrationLatencyP999Alarm()));
            }
            if (this.getAddIntegrationLatencyP99Alarm() != null) {
                data.set("addIntegrationLatencyP99Alarm", om.valueToTree(this.getAddIntegrationLatencyP99Alarm()));
            }
            // TM keys here equal the keys read by the object-reference constructor, for example
            // addIntegrationLatencyTM50Alarm.
            if (this.getAddIntegrationLatencyTM50Alarm() != null) {
                data.set("addIntegrationLatencyTM50Alarm", om.valueToTree(this.getAddIntegrationLatencyTM50Alarm()));
            }
            if (this.getAddIntegrationLatencyTM70Alarm() != null) {
                data.set("addIntegrationLatencyTM70Alarm", om.valueToTree(this.getAddIntegrationLatencyTM70Alarm()));
            }
            if (this.getAddIntegrationLatencyTM90Alarm() != null) {
                data.set("addIntegrationLatencyTM90Alarm", om.valueToTree(this.getAddIntegrationLatencyTM90Alarm()));
            }
            if (this.getAddIntegrationLatencyTM95Alarm() != null) {
                data.set("addIntegrationLatencyTM95Alarm", om.valueToTree(this.getAddIntegrationLatencyTM95Alarm()));
            }
            if (this.getAddIntegrationLatencyTM95OutlierAlarm() != null) {
                data.set("addIntegrationLatencyTM95OutlierAlarm", om.valueToTree(this.getAddIntegrationLatencyTM95OutlierAlarm()));
            }
            if (this.getAddIntegrationLatencyTM9999Alarm() != null) {
                data.set("addIntegrationLatencyTM9999Alarm", om.valueToTree(this.getAddIntegrationLatencyTM9999Alarm()));
            }
            if (this.getAddIntegrationLatencyTM9999OutlierAlarm() != null) {
                data.set("addIntegrationLatencyTM9999OutlierAlarm", om.valueToTree(this.getAddIntegrationLatencyTM9999OutlierAlarm()));
            }
            if (this.getAddIntegrationLatencyTM999Alarm() != null) {
                data.set("addIntegrationLatencyTM999Alarm", om.valueToTree(this.getAddIntegrationLatencyTM999Alarm()));
            }
            if (this.getAddIntegrationLatencyTM999OutlierAlarm() != null) {
                data.set("addIntegrationLatencyTM999OutlierAlarm", om.valueToTree(this.getAddIntegrationLatencyTM999OutlierAlarm()));
            }
            if (this.getAddIntegrationLatencyTM99Alarm() != null) {
                data.set("addIntegrationLatencyTM99Alarm", om.valueToTree(this.getAddIntegrationLatencyTM99Alarm()));
            }
            if (this.getAddIntegrationLatencyTM99OutlierAlarm() != null) {
                data.set("addIntegrationLatencyTM99OutlierAlarm", om.valueToTree(this.getAddIntegrationLatencyTM99OutlierAlarm()));
            }
            // Plain latency keys follow, with the same suffixes as the integration group.
            if (this.getAddLatencyAverageAlarm() != null) {
                data.set("addLatencyAverageAlarm", om.valueToTree(this.getAddLatencyAverageAlarm()));
            }
            if (this.getAddLatencyP100Alarm() != null) {
                data.set("addLatencyP100Alarm", om.valueToTree(this.getAddLatencyP100Alarm()));
            }
            if (this.getAddLatencyP50Alarm() != null) {
                data.set("addLatencyP50Alarm", om.valueToTree(this.getAddLatencyP50Alarm()));
            }
            if (this.getAddLatencyP70Alarm() != null) {
                data.set("addLatencyP70Alarm", om.valueToTree(this.getAddLatencyP70Alarm()));
            }
            if (this.getAddLatencyP90Alarm() != null) {
                data.set("addLatencyP90Alarm", om.valueToTree(this.getAddLatencyP90Alarm()));
            }
            if (this.getAddLatencyP95Alarm() != null) {
                data.set("addLatencyP95Alarm", om.valueToTree(this.getAddLatencyP95Alarm()));
            }
            if (this.getAddLatencyP9999Alarm() != null) {
                data.set("addLatencyP9999Alarm", om.valueToTree(this.getAddLatencyP9999Alarm()));
            }
            if (this.getAddLatencyP999Alarm() != null) {
                data.set("addLatencyP999Alarm", om.valueToTree(this.getAddLatencyP999Alarm()));
            }
            if (this.getAddLatencyP99Alarm() != null) {
                data.set("addLatencyP99Alarm", om.valueToTree(this.getAddLatencyP99Alarm()));
            }
            if (this.getAddLatencyTM50Alarm() != null) {
                data.set("addLatencyTM50Alarm", om.valueToTree(this.getAddLatencyTM50Alarm()));
            }
            if (this.getAddLatencyTM70Alarm() != null) {
                data.set("addLatencyTM70Alarm", om.valueToTree(this.getAddLatencyTM70Alarm()));
            }
            if (this.getAddLatencyTM90Alarm() != null) {
                data.set("addLatencyTM90Alarm", om.valueToTree(this.getAddLatencyTM90Alarm()));
            }
            if (this.getAddLatencyTM95Alarm() != null) {
                data.set("addLatencyTM95Alarm", om.valueToTree(this.getAddLatencyTM95Alarm()));
            }
            if (this.getAddLatencyTM95OutlierAlarm() != null) {
                data.set("addLatencyTM95OutlierAlarm", om.valueToTree(this.getAddLatencyTM95OutlierAlarm()));
            }
            if (this.getAddLatencyTM9999Alarm() != null) {
                data.set("addLatencyTM9999Alarm", om.valueToTree(this.getAddLatencyTM9999Alarm()));
            }
            if (this.getAddLatencyTM9999OutlierAlarm() != null) {
                data.set("addLatencyTM9999OutlierAlarm", om.valueToTree(this.getAddLatencyTM9999OutlierAlarm()));
            }
            if (this.getAddLatencyTM999Alarm() != null) {
                data.set("addLatencyTM999Alarm", om.valueToTree(this.getAddLatencyTM999Alarm()));
            }
            if (this.getAddLatencyTM999OutlierAlarm() != null) {
                data.set("addLatencyTM999OutlierAlarm", om.valueToTree(this.getAddLatencyTM999OutlierAlarm()));
            }
            if (this.getAddLatencyTM99Alarm() != null) {
                data.set("addLatencyTM99Alarm", om.valueToTree(this.getAddLatencyTM99Alarm()));
            }
            if (this.getAddLatencyTM99OutlierAlarm() != null) {
                data.set("addLatencyTM99OutlierAlarm", om.valueToTree(this.getAddLatencyTM99OutlierAlarm()));
            }
            // Low TPS map under addLowTpsAlarm, the last map key.
            if (this.getAddLowTpsAlarm() != null) {
                data.set("addLowTpsAlarm", om.valueToTree(this.getAddLowTpsAlarm()));
            }
            // The whole list is converted as one value by the mapper.
            if (this.getLatencyTypesToRender() != null) {
                data.set("latencyTypesToRender", om.valueToTree(this.getLatencyTypesToRender()));
            }
            // Boolean.FALSE is not null, so a flag set to false is written, while an unset flag is
            // omitted.
            if (this.getAddToAlarmDashboard() != null) {
                data.set("addToAlarmDashboard", om.valueToTree(this.getAddToAlarmDashboard()));
            }
            if (this.getAddToDetailDashboard() != null) {
                data.set("addToDetailDashboard", om.valueToTree(this.getAddToDetailDashboard()));
            }
            if (this.getAddToSummaryDashboard() != null) {
                data.set("addToSummaryDashboard", om.valueToTree(this.getAddToSummaryDashboard()));
            }
            if (this.getAlarmFriendlyName() != null) {
                data.set("alarmFriendlyName", om.valueToTree(this.getAlarmFriendlyName()));
            }
            if (this.getHumanReadableName() != null) {
                data.set("humanReadableName", om.valueToTree(this.getHumanReadableName()));
            }
            if (this.getLocalAlarmNamePrefixOverride() != null) {
                data.set("localAlarmNamePrefixOverride", om.valueToTree(this.getLocalAlarmNamePrefixOverride()));
            }
            // The consumer is converted by the same mapper, which decides how such an object is
            // represented.
            if (this.getUseCreatedAlarms() != null) {
                data.set("useCreatedAlarms", om.valueToTree(this.getUseCreatedAlarms()));
            }
            // Account under the key account; like region, it is written only when set.
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }

            // An outer wrapper names the struct type alongside its data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string equals the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.ApiGatewayV2MonitoringOptions"));
            // The property entries go under data, next to fqn.
            struct.set("data", data);

            // Outermost object holding the struct under the single key $jsii.struct.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Example: with only humanReadableName set to "Orders", the result is
            // {"$jsii.struct":{"fqn":"cdk-monitoring-constructs.ApiGatewayV2MonitoringOptions","data":{"humanReadableName":"Orders"}}};
            // with nothing set, data is {}.
            obj.set("$jsii.struct", struct);

            // A new tree is built on every call; nothing is cached between calls.
            return obj;
        }

        /**
         * Value equality over all fifty-six fields.
         */
        @Override
        public final boolean equals(final Object o) {
            // The same object short-circuits to true before any field is compared.
            if (this == o) return true;
            // getClass equality, not instanceof: only another Jsii$Proxy can be equal, so an
            // object of another class implementing this interface with identical values compares
            // unequal.
            if (o == null || getClass() != o.getClass()) return false;

            // The class check above ensures this cast succeeds; the other object's fields are then
            // read directly, not through getters.
            ApiGatewayV2MonitoringOptions.Jsii$Proxy that = (ApiGatewayV2MonitoringOptions.Jsii$Proxy) o;

            // Every line uses the same null-aware test: two nulls match, null against non-null
            // fails, otherwise the field's own equals decides, and the first mismatch returns
            // false.
            if (this.add4XxCountAlarm != null ? !this.add4XxCountAlarm.equals(that.add4XxCountAlarm) : that.add4XxCountAlarm != null) return false;
            if (this.add4XxRateAlarm != null ? !this.add4XxRateAlarm.equals(that.add4XxRateAlarm) : that.add4XxRateAlarm != null) return false;
            if (this.add5XxCountAlarm != null ? !this.add5XxCountAlarm.equals(that.add5XxCountAlarm) : that.add5XxCountAlarm != null) return false;
            if (this.add5XxRateAlarm != null ? !this.add5XxRateAlarm.equals(that.add5XxRateAlarm) : that.add5XxRateAlarm != null) return false;
            if (this.addHighTpsAlarm != null ? !this.addHighTpsAlarm.equals(that.addHighTpsAlarm) : that.addHighTpsAlarm != null) return false;
            // Map fields are compared with Map.equals, so two maps with the same entries match
            // whatever their implementation class or iteration order.
            if (this.addIntegrationLatencyAverageAlarm != null ? !this.addIntegrationLatencyAverageAlarm.equals(that.addIntegrationLatencyAverageAlarm) : that.addIntegrationLatencyAverageAlarm != null) return false;
            if (this.addIntegrationLatencyP100Alarm != null ? !this.addIntegrationLatencyP100Alarm.equals(that.addIntegrationLatencyP100Alarm) : that.addIntegrationLatencyP100Alarm != null) return false;
            if (this.addIntegrationLatencyP50Alarm != null ? !this.addIntegrationLatencyP50Alarm.equals(that.addIntegrationLatencyP50Alarm) : that.addIntegrationLatencyP50Alarm != null) return false;
            if (this.addIntegrationLatencyP70Alarm != null ? !this.addIntegrationLatencyP70Alarm.equals(that.addIntegrationLatencyP70Alarm) : that.addIntegrationLatencyP70Alarm != null) return false;
            if (this.addIntegrationLatencyP90Alarm != null ? !this.addIntegrationLatencyP90Alarm.equals(that.addIntegrationLatencyP90Alarm) : that.addIntegrationLatencyP90Alarm != null) return false;
            if (this.addIntegrationLatencyP95Alarm != null ? !this.addIntegrationLatencyP95Alarm.equals(that.addIntegrationLatencyP95Alarm) : that.addIntegrationLatencyP95Alarm != null) return false;
            if (this.addIntegrationLatencyP9999Alarm != null ? !this.addIntegrationLatencyP9999Alarm.equals(that.addIntegrationLatencyP9999Alarm) : that.addIntegrationLatencyP9999Alarm != null) return false;
            if (this.addIntegrationLatencyP999Alarm != null ? !this.addIntegrationLatencyP999Alarm.equals(that.addIntegrationLatencyP999Alarm) : that.addIntegrationLatencyP999Alarm != null) return false;
            if (this.addIntegrationLatencyP99Alarm != null ? !this.addIntegrationLatencyP99Alarm.equals(that.addIntegrationLatencyP99Alarm) : that.addIntegrationLatencyP99Alarm != null) return false;
            if (this.addIntegrationLatencyTm50Alarm != null ? !this.addIntegrationLatencyTm50Alarm.equals(that.addIntegrationLatencyTm50Alarm) : that.addIntegrationLatencyTm50Alarm != null) return false;
            if (this.addIntegrationLatencyTm70Alarm != null ? !this.addIntegrationLatencyTm70Alarm.equals(that.addIntegrationLatencyTm70Alarm) : that.addIntegrationLatencyTm70Alarm != null) return false;
            if (this.addIntegrationLatencyTm90Alarm != null ? !this.addIntegrationLatencyTm90Alarm.equals(that.addIntegrationLatencyTm90Alarm) : that.addIntegrationLatencyTm90Alarm != null) return false;
            if (this.addIntegrationLatencyTm95Alarm != null ? !this.addIntegrationLatencyTm95Alarm.equals(that.addIntegrationLatencyTm95Alarm) : that.addIntegrationLatencyTm95Alarm != null) return false;
            if (this.addIntegrationLatencyTm95OutlierAlarm != null ? !this.addIntegrationLatencyTm95OutlierAlarm.equals(that.addIntegrationLatencyTm95OutlierAlarm) : that.addIntegrationLatencyTm95OutlierAlarm != null) return false;
            if (this.addIntegrationLatencyTm9999Alarm != null ? !this.addIntegrationLatencyTm9999Alarm.equals(that.addIntegrationLatencyTm9999Alarm) : that.addIntegrationLatencyTm9999Alarm != null) return false;
            if (this.addIntegrationLatencyTm9999OutlierAlarm != null ? !this.addIntegrationLatencyTm9999OutlierAlarm.equals(that.addIntegrationLatencyTm9999OutlierAlarm) : that.addIntegrationLatencyTm9999OutlierAlarm != null) return false;
            if (this.addIntegrationLatencyTm999Alarm != null ? !this.addIntegrationLatencyTm999Alarm.equals(that.addIntegrationLatencyTm999Alarm) : that.addIntegrationLatencyTm999Alarm != null) return false;
            if (this.addIntegrationLatencyTm999OutlierAlarm != null ? !this.addIntegrationLatencyTm999OutlierAlarm.equals(that.addIntegrationLatencyTm999OutlierAlarm) : that.addIntegrationLatencyTm999OutlierAlarm != null) return false;
            if (this.addIntegrationLatencyTm99Alarm != null ? !this.addIntegrationLatencyTm99Alarm.equals(that.addIntegrationLatencyTm99Alarm) : that.addIntegrationLatencyTm99Alarm != null) return false;
            if (this.addIntegrationLatencyTm99OutlierAlarm != null ? !this.addIntegrationLatencyTm99OutlierAlarm.equals(that.addIntegrationLatencyTm99OutlierAlarm) : that.addIntegrationLatencyTm99OutlierAlarm != null) return false;
            if (this.addLatencyAverageAlarm != null ? !this.addLatencyAverageAlarm.equals(that.addLatencyAverageAlarm) : that.addLatencyAverageAlarm != null) return false;
            if (this.addLatencyP100Alarm != null ? !this.addLatencyP100Alarm.equals(that.addLatencyP100Alarm) : that.addLatencyP100Alarm != null) return false;
            if (this.addLatencyP50Alarm != null ? !this.addLatencyP50Alarm.equals(that.addLatencyP50Alarm) : that.addLatencyP50Alarm != null) return false;
            if (this.addLatencyP70Alarm != null ? !this.addLatencyP70Alarm.equals(that.addLatencyP70Alarm) : that.addLatencyP70Alarm != null) return false;
            if (this.addLatencyP90Alarm != null ? !this.addLatencyP90Alarm.equals(that.addLatencyP90Alarm) : that.addLatencyP90Alarm != null) return false;
            if (this.addLatencyP95Alarm != null ? !this.addLatencyP95Alarm.equals(that.addLatencyP95Alarm) : that.addLatencyP95Alarm != null) return false;
            if (this.addLatencyP9999Alarm != null ? !this.addLatencyP9999Alarm.equals(that.addLatencyP9999Alarm) : that.addLatencyP9999Alarm != null) return false;
            if (this.addLatencyP999Alarm != null ? !this.addLatencyP999Alarm.equals(that.addLatencyP999Alarm) : that.addLatencyP999Alarm != null) return false;
            if (this.addLatencyP99Alarm != null ? !this.addLatencyP99Alarm.equals(that.addLatencyP99Alarm) : that.addLatencyP99Alarm != null) return false;
            if (this.addLatencyTm50Alarm != null ? !this.addLatencyTm50Alarm.equals(that.addLatencyTm50Alarm) : that.addLatencyTm50Alarm != null) return false;
            if (this.addLatencyTm70Alarm != null ? !this.addLatencyTm70Alarm.equals(that.addLatencyTm70Alarm) : that.addLatencyTm70Alarm != null) return false;
            if (this.addLatencyTm90Alarm != null ? !this.addLatencyTm90Alarm.equals(that.addLatencyTm90Alarm) : that.addLatencyTm90Alarm != null) return false;
            if (this.addLatencyTm95Alarm != null ? !this.addLatencyTm95Alarm.equals(that.addLatencyTm95Alarm) : that.addLatencyTm95Alarm != null) return false;
            if (this.addLatencyTm95OutlierAlarm != null ? !this.addLatencyTm95OutlierAlarm.equals(that.addLatencyTm95OutlierAlarm) : that.addLatencyTm95OutlierAlarm != null) return false;
            if (this.addLatencyTm9999Alarm != null ? !this.addLatencyTm9999Alarm.equals(that.addLatencyTm9999Alarm) : that.addLatencyTm9999Alarm != null) return false;
            if (this.addLatencyTm9999OutlierAlarm != null ? !this.addLatencyTm9999OutlierAlarm.equals(that.addLatencyTm9999OutlierAlarm) : that.addLatencyTm9999OutlierAlarm != null) return false;
            if (this.addLatencyTm999Alarm != null ? !this.addLatencyTm999Alarm.equals(that.addLatencyTm999Alarm) : that.addLatencyTm999Alarm != null) return false;
            if (this.addLatencyTm999OutlierAlarm != null ? !this.addLatencyTm999OutlierAlarm.equals(that.addLatencyTm999OutlierAlarm) : that.addLatencyTm999OutlierAlarm != null) return false;
            if (this.addLatencyTm99Alarm != null ? !this.addLatencyTm99Alarm.equals(that.addLatencyTm99Alarm) : that.addLatencyTm99Alarm != null) return false;
            if (this.addLatencyTm99OutlierAlarm != null ? !this.addLatencyTm99OutlierAlarm.equals(that.addLatencyTm99OutlierAlarm) : that.addLatencyTm99OutlierAlarm != null) return false;
            if (this.addLowTpsAlarm != null ? !this.addLowTpsAlarm.equals(that.addLowTpsAlarm) : that.addLowTpsAlarm != null) return false;
            // The list is compared with List.equals, where order matters: [a, b] and [b, a]
            // differ.
            if (this.latencyTypesToRender != null ? !this.latencyTypesToRender.equals(that.latencyTypesToRender) : that.latencyTypesToRender != null) return false;
            // Boolean values compare by value, so two separately boxed TRUE values match.
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            if (this.addToSummaryDashboard != null ? !this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            // The consumer uses its own equals; if its class does not override equals, that is
            // object identity, so two Proxies holding different consumer objects differ.
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            // The last field returns its comparison directly rather than testing for a mismatch.
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        /**
         * Mixes the same fields in the same order as equals, so equal Proxies get equal hashes.
         */
        @Override
        public final int hashCode() {
            // Seeds result with the first field's hash, or zero when it is null.
            int result = this.add4XxCountAlarm != null ? this.add4XxCountAlarm.hashCode() : 0;
            // Each later step computes 31 * result plus the field hash, zero for null; for
            // example, with only the first two fields set, hashes a and b, result is 31 * a + b
            // here, and each of the later null fields multiplies it by 31 again.
            result = 31 * result + (this.add4XxRateAlarm != null ? this.add4XxRateAlarm.hashCode() : 0);
            result = 31 * result + (this.add5XxCountAlarm != null ? this.add5XxCountAlarm.hashCode() : 0);
            result = 31 * result + (this.add5XxRateAlarm != null ? this.add5XxRateAlarm.hashCode() : 0);
            result = 31 * result + (this.addHighTpsAlarm != null ? this.addHighTpsAlarm.hashCode() : 0);
            result = 31 * result + (this.addIntegrationLatencyAverageAlarm != null ? this.addIntegrationLatencyAverageAlarm.hashCode() : 0);
            result = 31 * result + (this.addIntegrationLatencyP100Alarm != null ? this.addIntegrationLatencyP100Alarm.hashCode() : 0);
            result = 31 * result + (this.addIntegrationLatencyP50Alarm != null ? this.addIntegrationLatencyP50Alarm.hashCode() : 0);
            result = 31 * result + (this.addIntegrationLatencyP70Alarm != null ? this.addIntegrationLatencyP70Alarm.hashCode() : 0);
            result = 31 * result + (this.addIntegrationLatencyP90Alarm != null ? this.addIntegrationLatencyP90Alarm.hashCode() : 0);
            result = 31 * result + (this.addIntegrationLatencyP95Alarm != null ? this.addIntegrationLatencyP95Alarm.hashCode() : 0);
            result = 31 * result + (this.addIntegrationLatencyP9999Alarm != null ? this.addIntegrationLatencyP9999Alarm.hashCode() : 0);
            result = 31 * result + (this.addIntegrationLatencyP999Alarm != null ? this.addIntegrationLatencyP999Alarm.hashCode() : 0);
            result = 31 * result + (this.addIntegrationLatencyP99Alarm != null ? this.addIntegrationLatencyP99Alarm.hashCode() : 0);
            result = 31 * result + (this.addIntegrationLatencyTm50Alarm != null ? this.addIntegrationLatencyTm50Alarm.hashCode() : 0);
            result = 31 * result + (this.addIntegrationLatencyTm70Alarm != null ? this.addIntegrationLatencyTm70Alarm.hashCode() : 0);
            result = 31 * result + (this.addIntegrationLatencyTm90Alarm != null ? this.addIntegrationLatencyTm90Alarm.hashCode() : 0);
            result = 31 * result + (this.addIntegrationLatencyTm95Alarm != null ? this.addIntegrationLatencyTm95Alarm.hashCode() : 0);
            result = 31 * result + (this.addIntegrationLatencyTm95OutlierAlarm != null ? this.addIntegrationLatencyTm95OutlierAlarm.hashCode() : 0);
            result = 31 * result + (this.addIntegrationLatencyTm9999Alarm != null ? this.addIntegrationLatencyTm9999Alarm.hashCode() : 0);
            result = 31 * result + (this.addIntegrationLatencyTm9999OutlierAlarm != null ? this.addIntegrationLatencyTm9999OutlierAlarm.hashCode() : 0);
            result = 31 * result + (this.addIntegrationLatencyTm999Alarm != null ? this.addIntegrationLatencyTm999Alarm.hashCode() : 0);
            result = 31 * result + (this.addIntegrationLatencyTm999OutlierAlarm != null ? this.addIntegrationLatencyTm999OutlierAlarm.hashCode() : 0);
            result = 31 * result + (this.addIntegrationLatencyTm99Alarm != null ? this.addIntegrationLatencyTm99Alarm.hashCode() : 0);
            result = 31 * result + (this.addIntegrationLatencyTm99OutlierAlarm != null ? this.addIntegrationLatencyTm99OutlierAlarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyAverageAlarm != null ? this.addLatencyAverageAlarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyP100Alarm != null ? this.addLatencyP100Alarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyP50Alarm != null ? this.addLatencyP50Alarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyP70Alarm != null ? this.addLatencyP70Alarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyP90Alarm != null ? this.addLatencyP90Alarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyP95Alarm != null ? this.addLatencyP95Alarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyP9999Alarm != null ? this.addLatencyP9999Alarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyP999Alarm != null ? this.addLatencyP999Alarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyP99Alarm != null ? this.addLatencyP99Alarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyTm50Alarm != null ? this.addLatencyTm50Alarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyTm70Alarm != null ? this.addLatencyTm70Alarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyTm90Alarm != null ? this.addLatencyTm90Alarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyTm95Alarm != null ? this.addLatencyTm95Alarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyTm95OutlierAlarm != null ? this.addLatencyTm95OutlierAlarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyTm9999Alarm != null ? this.addLatencyTm9999Alarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyTm9999OutlierAlarm != null ? this.addLatencyTm9999OutlierAlarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyTm999Alarm != null ? this.addLatencyTm999Alarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyTm999OutlierAlarm != null ? this.addLatencyTm999OutlierAlarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyTm99Alarm != null ? this.addLatencyTm99Alarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyTm99OutlierAlarm != null ? this.addLatencyTm99OutlierAlarm.hashCode() : 0);
            result = 31 * result + (this.addLowTpsAlarm != null ? this.addLowTpsAlarm.hashCode() : 0);
            // The list hash depends on element order, matching List.equals.
            result = 31 * result + (this.latencyTypesToRender != null ? this.latencyTypesToRender.hashCode() : 0);
            result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
            result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
            result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
            result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
            result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
            result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            // Worked case: with only region set, every earlier step is 31 * 0 + 0, so the result
            // equals region.hashCode(); with only account set, hash h, this last step gives 31 *
            // h.
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            // int multiplication wraps on overflow, so large intermediate values never throw and
            // only change the bits of the result.
            return result;
        }
    }
}
