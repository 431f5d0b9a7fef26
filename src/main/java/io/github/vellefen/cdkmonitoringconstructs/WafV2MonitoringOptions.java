/*
 * Holds the optional settings for WAFv2 monitoring as a jsii struct. The interface adds two maps
 * of blocked-request alarms to the properties it inherits from BaseMonitoringProps, and both new
 * getters default to null. The mutable Builder collects all eleven values and hands them to the
 * immutable Jsii$Proxy in build(). A proxy can also be filled by reading each property from a jsii
 * kernel object reference. The proxy turns itself into a JSON envelope that names the struct's fqn
 * and holds only the non-null values, and it defines equality and hashing over all eleven fields.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Optional input while adding monitoring for WAFv2.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.WafV2MonitoringOptions")
@software.amazon.jsii.Jsii.Proxy(WafV2MonitoringOptions.Jsii$Proxy.class)
@SuppressWarnings("all")
public interface WafV2MonitoringOptions extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseMonitoringProps {

    /**
     * Add pre-defined alarm for number of blocked requests.
     * <p>
     * key for the map is an *arbitrary but unique name*
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAddBlockedRequestsCountAlarm() {
        // Returning null means "no count alarms requested": an implementation that does not
        // override this adds no count alarms, and $jsii$toJson leaves the key out. Jsii$Proxy
        // overrides this getter to return whatever the Builder or the kernel supplied.
        return null;
    }

    /**
     * Add pre-defined alarm for rate of blocked requests.
     * <p>
     * key for the map is an *arbitrary but unique name*
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAddBlockedRequestsRateAlarm() {
        // Same default as the count-alarm getter: null means no rate alarms, and the key is left
        // out of the serialized struct. Each map key names one alarm, and each value holds that
        // alarm's ErrorRateThreshold.
        return null;
    }

    /**
     * Creates a builder for {@link WafV2MonitoringOptions}.
     */
    static io.github.vellefen.cdkmonitoringconstructs.WafV2MonitoringOptions.Builder builder() {
        // Each call returns a new Builder whose fields are all null, so builders never share
        // state. Any property that is never set stays null in the built object.
        return new io.github.vellefen.cdkmonitoringconstructs.WafV2MonitoringOptions.Builder();
    }

    /**
     * A builder for {@link WafV2MonitoringOptions}
     */
    static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.WafV2MonitoringOptions> {
        /**
         * The Builder's fields are package-private so the Jsii$Proxy builder constructor can read
         * them directly without getters. The first two are specific to WAFv2, and the rest back
         * the properties inherited from BaseMonitoringProps.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addBlockedRequestsCountAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addBlockedRequestsRateAlarm;
        /**
         * Nothing here enforces a required field. Every value, including account and region, may
         * be left null, and build() still succeeds.
         */
        io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        java.lang.String account;
        java.lang.String region;
        java.lang.String alarmFriendlyName;
        java.lang.String humanReadableName;
        java.lang.String localAlarmNamePrefixOverride;
        java.lang.Boolean addToAlarmDashboard;
        java.lang.Boolean addToDetailDashboard;
        java.lang.Boolean addToSummaryDashboard;

        /**
         * Sets the value of {@link WafV2MonitoringOptions#getAddBlockedRequestsCountAlarm}
         * @param addBlockedRequestsCountAlarm Add pre-defined alarm for number of blocked requests.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkmonitoringconstructs.WafV2MonitoringOptions.Builder addBlockedRequestsCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addBlockedRequestsCountAlarm) {
            // The unchecked cast is needed because a Map<String, ? extends ErrorCountThreshold>
            // cannot be assigned to Map<String, ErrorCountThreshold> without it. Only the
            // reference is stored, so later changes the caller makes to the same map also show
            // through any proxy built from this builder.
            this.addBlockedRequestsCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>) addBlockedRequestsCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link WafV2MonitoringOptions#getAddBlockedRequestsRateAlarm}
         * @param addBlockedRequestsRateAlarm Add pre-defined alarm for rate of blocked requests.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkmonitoringconstructs.WafV2MonitoringOptions.Builder addBlockedRequestsRateAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addBlockedRequestsRateAlarm) {
            // Same cast and the same reference-only storage as the count-alarm setter. Calling the
            // setter again replaces the earlier map, and passing null clears it.
            this.addBlockedRequestsRateAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold>) addBlockedRequestsRateAlarm;
            return this;
        }

        /**
         * Sets the value of {@link WafV2MonitoringOptions#getUseCreatedAlarms}
         * @param useCreatedAlarms Influences how to use new alarms.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.WafV2MonitoringOptions.Builder useCreatedAlarms(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            // Like every setter here, this one overwrites any earlier value, accepts null, and
            // returns this so calls can be chained.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Sets the value of {@link WafV2MonitoringOptions#getAccount}
         * @param account AWS Account ID of the account where the alarm was created.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.WafV2MonitoringOptions.Builder account(java.lang.String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link WafV2MonitoringOptions#getRegion}
         * @param region AWS region of the account where the alarm was created.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.WafV2MonitoringOptions.Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link WafV2MonitoringOptions#getAlarmFriendlyName}
         * @param alarmFriendlyName Optional friendly name that will be used in the Alarm name in CloudWatch.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.WafV2MonitoringOptions.Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link WafV2MonitoringOptions#getHumanReadableName}
         * @param humanReadableName Optional friendly name that will be used in the Alarm and Graph description.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.WafV2MonitoringOptions.Builder humanReadableName(java.lang.String humanReadableName) {
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link WafV2MonitoringOptions#getLocalAlarmNamePrefixOverride}
         * @param localAlarmNamePrefixOverride Optional string which will be prepended to local alarm name when alarming on the local metric.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.WafV2MonitoringOptions.Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link WafV2MonitoringOptions#getAddToAlarmDashboard}
         * @param addToAlarmDashboard Whether alarms from this monitoring are added to the generated alarm CloudWatch Dashboard.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.WafV2MonitoringOptions.Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link WafV2MonitoringOptions#getAddToDetailDashboard}
         * @param addToDetailDashboard Whether metrics from this monitoring are added to the generated detail CloudWatch Dashboard.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.WafV2MonitoringOptions.Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link WafV2MonitoringOptions#getAddToSummaryDashboard}
         * @param addToSummaryDashboard Whether alarms from this monitoring are added to the generated summary CloudWatch Dashboard.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.WafV2MonitoringOptions.Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WafV2MonitoringOptions}
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.WafV2MonitoringOptions build() {
            // build() does no validation. It copies the current field references into a new proxy,
            // so a Builder can be reused: later setter calls change only the objects built after
            // them.
            return new io.github.vellefen.cdkmonitoringconstructs.WafV2MonitoringOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WafV2MonitoringOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkmonitoringconstructs.WafV2MonitoringOptions {
        /**
         * All fields are final and are set exactly once by one of the two constructors. After that
         * the getters return them unchanged, which keeps equals and hashCode stable, provided the
         * maps they refer to are not changed.
         */
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addBlockedRequestsCountAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addBlockedRequestsRateAlarm;
        private final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        private final java.lang.String account;
        private final java.lang.String region;
        private final java.lang.String alarmFriendlyName;
        private final java.lang.String humanReadableName;
        private final java.lang.String localAlarmNamePrefixOverride;
        private final java.lang.Boolean addToAlarmDashboard;
        private final java.lang.Boolean addToDetailDashboard;
        private final java.lang.Boolean addToSummaryDashboard;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) must run first so this object is bound to the kernel reference before
            // the Kernel.get calls below, which read properties through this.
            super(objRef);
            // Each property is fetched by its jsii name, with a NativeType telling the kernel
            // which Java type to return. The two alarm maps use mapOf around the element class, so
            // the values come back typed as ErrorCountThreshold or ErrorRateThreshold.
            this.addBlockedRequestsCountAlarm = software.amazon.jsii.Kernel.get(this, "addBlockedRequestsCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold.class)));
            this.addBlockedRequestsRateAlarm = software.amazon.jsii.Kernel.get(this, "addBlockedRequestsRateAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold.class)));
            // The scalar properties use forClass with their Java type. An unset property is
            // expected to come back as null, matching the null defaults elsewhere in this struct.
            this.useCreatedAlarms = software.amazon.jsii.Kernel.get(this, "useCreatedAlarms", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmFriendlyName = software.amazon.jsii.Kernel.get(this, "alarmFriendlyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.humanReadableName = software.amazon.jsii.Kernel.get(this, "humanReadableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.localAlarmNamePrefixOverride = software.amazon.jsii.Kernel.get(this, "localAlarmNamePrefixOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.addToAlarmDashboard = software.amazon.jsii.Kernel.get(this, "addToAlarmDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToDetailDashboard = software.amazon.jsii.Kernel.get(this, "addToDetailDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToSummaryDashboard = software.amazon.jsii.Kernel.get(this, "addToSummaryDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.github.vellefen.cdkmonitoringconstructs.WafV2MonitoringOptions.Builder builder) {
            // This constructor starts the object in the JSII initialization mode instead of
            // attaching it to an existing reference. The values are held in the Java fields below,
            // and $jsii$toJson is what turns them into data for the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The references are copied as they stand, so calling a Builder setter later does not
            // affect this proxy, but changing a map passed to the Builder does.
            this.addBlockedRequestsCountAlarm = builder.addBlockedRequestsCountAlarm;
            this.addBlockedRequestsRateAlarm = builder.addBlockedRequestsRateAlarm;
            this.useCreatedAlarms = builder.useCreatedAlarms;
            this.account = builder.account;
            this.region = builder.region;
            this.alarmFriendlyName = builder.alarmFriendlyName;
            this.humanReadableName = builder.humanReadableName;
            this.localAlarmNamePrefixOverride = builder.localAlarmNamePrefixOverride;
            this.addToAlarmDashboard = builder.addToAlarmDashboard;
            this.addToDetailDashboard = builder.addToDetailDashboard;
            this.addToSummaryDashboard = builder.addToSummaryDashboard;
        }

        /**
         * The getters are final and simply return the stored field, which may be null.
         * $jsii$toJson, equals and hashCode all rely on these exact values.
         */
        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAddBlockedRequestsCountAlarm() {
            return this.addBlockedRequestsCountAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAddBlockedRequestsRateAlarm() {
            return this.addBlockedRequestsRateAlarm;
        }

        /**
         * This getter and the ones after it implement the properties inherited from
         * BaseMonitoringProps. Each one returns the value taken from the Builder or from the
         * kernel.
         */
        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer getUseCreatedAlarms() {
            return this.useCreatedAlarms;
        }

        @Override
        public final java.lang.String getAccount() {
            return this.account;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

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

        @Override
        public final java.lang.Boolean getAddToAlarmDashboard() {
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
         * Builds a nested envelope. For example, if only region "r" and addToAlarmDashboard true
         * are set, the result is {"$jsii.struct": {"fqn":
         * "cdk-monitoring-constructs.WafV2MonitoringOptions", "data": {"region": "r",
         * "addToAlarmDashboard": true}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses jsii's shared ObjectMapper, so nested values such as the threshold maps and the
            // alarm consumer are converted the way the jsii runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is checked for null before it is added, so an unset property is missing
            // from data rather than written as JSON null. Keys are added in the same order as the
            // fields are declared.
            if (this.getAddBlockedRequestsCountAlarm() != null) {
                data.set("addBlockedRequestsCountAlarm", om.valueToTree(this.getAddBlockedRequestsCountAlarm()));
            }
            if (this.getAddBlockedRequestsRateAlarm() != null) {
                data.set("addBlockedRequestsRateAlarm", om.valueToTree(this.getAddBlockedRequestsRateAlarm()));
            }
            if (this.getUseCreatedAlarms() != null) {
                data.set("useCreatedAlarms", om.valueToTree(this.getUseCreatedAlarms()));
            }
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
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
            if (this.getAddToAlarmDashboard() != null) {
                data.set("addToAlarmDashboard", om.valueToTree(this.getAddToAlarmDashboard()));
            }
            if (this.getAddToDetailDashboard() != null) {
                data.set("addToDetailDashboard", om.valueToTree(this.getAddToDetailDashboard()));
            }
            if (this.getAddToSummaryDashboard() != null) {
                data.set("addToSummaryDashboard", om.valueToTree(this.getAddToSummaryDashboard()));
            }

            // The fqn string must match the fqn in the @Jsii annotation on this interface, because
            // it identifies which struct the data object belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.WafV2MonitoringOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key wraps fqn and data into a single-key object, which is the
            // form the method returns.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. A different
            // implementation of WafV2MonitoringOptions with the same values returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final io.github.vellefen.cdkmonitoringconstructs.WafV2MonitoringOptions.Jsii$Proxy that = (io.github.vellefen.cdkmonitoringconstructs.WafV2MonitoringOptions.Jsii$Proxy) o;

            // Each field is compared in a null-safe way: two nulls match, null against non-null
            // does not, and otherwise the field's own equals decides. For the maps this compares
            // their entries, so two separately built maps with equal contents count as equal.
            if (this.addBlockedRequestsCountAlarm != null ? !this.addBlockedRequestsCountAlarm.equals(that.addBlockedRequestsCountAlarm) : that.addBlockedRequestsCountAlarm != null) return false;
            if (this.addBlockedRequestsRateAlarm != null ? !this.addBlockedRequestsRateAlarm.equals(that.addBlockedRequestsRateAlarm) : that.addBlockedRequestsRateAlarm != null) return false;
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            // The last field's result is returned directly, so the method returns true only if all
            // eleven fields matched.
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the order they are declared, using 31 as the multiplier and 0
            // for each null field, in line with equals. If every field is null, the result is 0.
            // If only the first field is set, with hash h, the result is h multiplied by 31 ten
            // times, and int overflow simply wraps around.
            int result = this.addBlockedRequestsCountAlarm != null ? this.addBlockedRequestsCountAlarm.hashCode() : 0;
            result = 31 * result + (this.addBlockedRequestsRateAlarm != null ? this.addBlockedRequestsRateAlarm.hashCode() : 0);
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
            result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
            result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
            result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
            result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
            result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
            // Equal proxies always give the same hash, because both methods use the same eleven
            // fields and the same null handling.
            return result;
        }
    }
}
