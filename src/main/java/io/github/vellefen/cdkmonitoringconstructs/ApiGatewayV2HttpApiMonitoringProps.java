/*
 * Holds the settings for monitoring one API Gateway V2 HTTP API and carries them between Java and
 * the jsii runtime. A caller fills a mutable Builder through chained setters and then calls build,
 * which checks that api is set and copies every field into an immutable Jsii$Proxy. Values that
 * arrive from the JavaScript side take a different path: they enter through the proxy constructor
 * that reads each property from the kernel by name. The proxy serves the getters and turns itself
 * into a $jsii.struct JSON node that lists only the non-null properties. It also gives value
 * equality and hashing over all sixty-two properties, and every property except api is optional.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import software.amazon.awscdk.services.apigatewayv2.IHttpApi;
import software.amazon.jsii.Jsii;

/**
 * Properties for monitoring an API Gateway V2 HTTP API.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.ApiGatewayV2HttpApiMonitoringProps")
@Jsii.Proxy(ApiGatewayV2HttpApiMonitoringProps.Jsii$Proxy.class)
public interface ApiGatewayV2HttpApiMonitoringProps extends 
		software.amazon.jsii.JsiiSerializable, 
		ApiGatewayV2HttpApiMetricFactoryProps, 
		ApiGatewayV2MonitoringOptions {

	/**
	 * @return a {@link Builder} of {@link ApiGatewayV2HttpApiMonitoringProps}
	 */
	static Builder builder() {
		// Each call returns a new Builder with every field null, so no two callers share builder
		// state. Nothing is checked at this point, and validation of the required api waits until
		// build runs.
		return new Builder();
	}

	/**
	 * A fluent builder for {@link ApiGatewayV2HttpApiMonitoringProps}.
	 */
	public static final class Builder implements software.amazon.jsii.Builder<ApiGatewayV2HttpApiMonitoringProps> {
		/**
		 * This is the one property that build insists on. The Jsii$Proxy builder constructor
		 * passes it to Objects.requireNonNull, so a chain that never sets it, or sets it back to
		 * null, makes build throw a NullPointerException with the message "api is required". Every
		 * other field below may stay null.
		 */
		IHttpApi api;
		/**
		 * The three strings are optional and stored exactly as given. Nothing here trims them,
		 * checks their format or rejects an empty string. An empty string is therefore kept and
		 * later serialized, whereas null leaves the key out of the JSON produced by $jsii$toJson.
		 */
		java.lang.String apiMethod;
		java.lang.String apiResource;
		java.lang.String apiStage;
		/**
		 * A boxed Boolean gives three states: unset (null), true and false. Unset is not turned
		 * into a default anywhere in this class; it simply drops out of the serialized struct,
		 * while an explicit false is written.
		 */
		java.lang.Boolean fillTpsWithZeroes;
		/**
		 * This enum value is passed through untouched, with no default chosen here. If it stays
		 * null, $jsii$toJson omits the rateComputationMethod key.
		 */
		io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod;
		/**
		 * Account and region are plain strings that are forwarded as they are. This class never
		 * fills them from api or from the environment, never checks their format, and keeps them
		 * independent of each other and of api.
		 */
		java.lang.String account;
		java.lang.String region;
		/**
		 * Each alarm field holds a whole map from a string key to a threshold object. The field
		 * type names the exact value class, while the setter accepts a map of any subtype and
		 * casts it. That cast keeps the caller's own map object, so entries the caller adds or
		 * removes later are seen by this builder and by every props object built from it.
		 */
		java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> add4XxCountAlarm;
		java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> add4XxRateAlarm;
		java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> add5XxCountAlarm;
		java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> add5XxRateAlarm;
		/**
		 * These values use HighTpsThreshold, unlike the four error maps above, which use count or
		 * rate threshold types. The matching low-traffic map near the end of the list uses its own
		 * LowTpsThreshold type, so the two cannot be passed to each other's setter.
		 */
		java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold> addHighTpsAlarm;
		/**
		 * Twenty integration latency maps start here, one for each suffix from Average through
		 * TM99Outlier, and all of them use LatencyThreshold values. Twenty plain latency maps
		 * starting at addLatencyAverageAlarm follow the same suffixes in the same order, so the
		 * two groups line up one to one.
		 */
		java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyAverageAlarm;
		java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP100Alarm;
		java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP50Alarm;
		java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP70Alarm;
		java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP90Alarm;
		java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP95Alarm;
		/**
		 * The names P9999, P999 and P99 differ only in the count of nines, and they are three
		 * separate fields declared in that order. Filling the wrong one sets a different property
		 * with no error.
		 */
		java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP9999Alarm;
		java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP999Alarm;
		java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP99Alarm;
		/**
		 * From here the Java field and setter names spell the suffix Tm, but the getters and the
		 * kernel and JSON keys spell it TM. For example, addIntegrationLatencyTm50Alarm pairs with
		 * getAddIntegrationLatencyTM50Alarm and with the key addIntegrationLatencyTM50Alarm, so a
		 * rename has to keep both spellings in step.
		 */
		java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm50Alarm;
		java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm70Alarm;
		java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm90Alarm;
		java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm95Alarm;
		/**
		 * Each Outlier map is separate from the map of the same suffix without Outlier. Setting
		 * addIntegrationLatencyTm95Alarm leaves addIntegrationLatencyTm95OutlierAlarm null, and
		 * the reverse holds too, so each must be set on its own.
		 */
		java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm95OutlierAlarm;
		java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm9999Alarm;
		java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm9999OutlierAlarm;
		java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm999Alarm;
		java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm999OutlierAlarm;
		java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm99Alarm;
		java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm99OutlierAlarm;
		/**
		 * The plain latency group begins here and mirrors the integration group above suffix for
		 * suffix. Its values are also LatencyThreshold maps, stored, serialized and compared
		 * independently of their integration counterparts.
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
		/**
		 * The same Tm-versus-TM split applies in this group. The field addLatencyTm50Alarm is read
		 * and written under the key addLatencyTM50Alarm and exposed through
		 * getAddLatencyTM50Alarm.
		 */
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
		 * This is the last alarm map, and its values are LowTpsThreshold objects. Like the others,
		 * it may be null, empty or shared with the caller.
		 */
		java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold> addLowTpsAlarm;
		/**
		 * The latency types are held as a list rather than a set. Its order and any duplicates are
		 * kept exactly as the caller passed them, because the setter stores the caller's list
		 * object without copying or filtering it.
		 */
		java.util.List<io.github.vellefen.cdkmonitoringconstructs.LatencyType> latencyTypesToRender;
		/**
		 * This field holds a single consumer reference, not a collection. Only one consumer can be
		 * held, and a second setter call replaces the first rather than adding to it.
		 */
		io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
		/**
		 * These are three independent optional strings. The builder never derives one from another
		 * or checks any of them, and each one that stays null is omitted from the serialized
		 * struct.
		 */
		java.lang.String alarmFriendlyName;
		java.lang.String humanReadableName;
		java.lang.String localAlarmNamePrefixOverride;
		/**
		 * These three boxed flags have the same null, true and false states as fillTpsWithZeroes.
		 * Each one is serialized, compared and hashed on its own.
		 */
		java.lang.Boolean addToAlarmDashboard;
		java.lang.Boolean addToDetailDashboard;
		java.lang.Boolean addToSummaryDashboard;

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getApi}
		 * @param api the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder api(IHttpApi api) {
			// A null argument is accepted here without complaint, because the required-api check
			// only runs when build constructs the proxy. A chain can therefore set api at any
			// point before build, and a later call overwrites an earlier one.
			this.api = api;
			// The setter returns this same builder rather than a copy, which is what makes
			// chaining work. Every call in a chain mutates the one builder object, so a builder
			// kept in a variable reflects all the calls made through it.
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getApiMethod}
		 * @param apiMethod the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder apiMethod(java.lang.String apiMethod) {
			// The value is stored verbatim, with case and whitespace kept, and nothing here
			// normalizes it. Two props built with "GET" and "get" therefore compare unequal in the
			// proxy's equals and hash differently.
			this.apiMethod = apiMethod;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getApiResource}
		 * @param apiResource the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder apiResource(java.lang.String apiResource) {
			// As with apiMethod, the resource string is neither trimmed nor validated here. It
			// only reaches the proxy when build copies it.
			this.apiResource = apiResource;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getApiStage}
		 * @param apiStage the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder apiStage(java.lang.String apiStage) {
			// Passing null after a non-null value clears the stage again. The null then flows into
			// the proxy and makes $jsii$toJson skip the apiStage key.
			this.apiStage = apiStage;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getFillTpsWithZeroes}
		 * @param fillTpsWithZeroes the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder fillTpsWithZeroes(java.lang.Boolean fillTpsWithZeroes) {
			// Passing null resets the flag to the unset state. Passing Boolean.FALSE is kept as an
			// explicit false and does appear in the JSON, which is the only way to tell it apart
			// from unset on the receiving side.
			this.fillTpsWithZeroes = fillTpsWithZeroes;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getRateComputationMethod}
		 * @param rateComputationMethod the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder rateComputationMethod(io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod) {
			// The enum reference is stored as given. Because enum constants compare by identity,
			// two props with the same constant here are equal on this property.
			this.rateComputationMethod = rateComputationMethod;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAccount}
		 * @param account the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder account(java.lang.String account) {
			// No link to api is made here. The account string is stored without being compared
			// against anything api may carry.
			this.account = account;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getRegion}
		 * @param region the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder region(java.lang.String region) {
			// Region follows the same rule as account: it is stored independently and checked by
			// nothing in this class.
			this.region = region;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAdd4xxCountAlarm}
		 * @param add4XxCountAlarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder add4XxCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> add4XxCountAlarm) {
			// The cast turns Map<String, ? extends ErrorCountThreshold> into the field's exact
			// type. Generics are erased, so the cast costs nothing at run time and checks nothing,
			// and the stored reference is the caller's own map. An empty map is kept as an empty
			// map, and unlike null it still produces its key in the JSON, because only null is
			// skipped there.
			this.add4XxCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>)add4XxCountAlarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAdd4xxRateAlarm}
		 * @param add4XxRateAlarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder add4XxRateAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> add4XxRateAlarm) {
			// This setter follows the same pattern with ErrorRateThreshold values. A second call
			// replaces the previous map as a whole rather than merging keys, so adding one entry
			// means passing the complete map again.
			this.add4XxRateAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold>)add4XxRateAlarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAdd5xxCountAlarm}
		 * @param add5XxCountAlarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder add5XxCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> add5XxCountAlarm) {
			// This is the 5xx counterpart of add4XxCountAlarm. The two maps are fully independent,
			// and a key used in one has no effect on the other.
			this.add5XxCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>)add5XxCountAlarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAdd5xxRateAlarm}
		 * @param add5XxRateAlarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder add5XxRateAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> add5XxRateAlarm) {
			// This is the last of the four error maps. The Java name uses 5Xx while the getter and
			// key use 5xx, which matters when searching the code for every use of this property.
			this.add5XxRateAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold>)add5XxRateAlarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddHighTpsAlarm}
		 * @param addHighTpsAlarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addHighTpsAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold> addHighTpsAlarm) {
			// The cast accepts maps whose values are any HighTpsThreshold subtype. The map type
			// seen by the getter is then Map<String, HighTpsThreshold>, even though the object may
			// have been built with a narrower value type.
			this.addHighTpsAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold>)addHighTpsAlarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddIntegrationLatencyAverageAlarm}
		 * @param addIntegrationLatencyAverageAlarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addIntegrationLatencyAverageAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyAverageAlarm) {
			// All forty latency setters from here to addLatencyTm99OutlierAlarm have the same
			// shape: they take a map of any LatencyThreshold subtype, cast it, store it and return
			// this. Any of them may be called in any order, since each touches only its own field.
			this.addIntegrationLatencyAverageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIntegrationLatencyAverageAlarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddIntegrationLatencyP100Alarm}
		 * @param addIntegrationLatencyP100Alarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addIntegrationLatencyP100Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP100Alarm) {
			// If the same map object is passed to two different latency setters, both properties
			// hold that one instance. A change to it then shows up in both, and the two properties
			// also serialize and hash identically.
			this.addIntegrationLatencyP100Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIntegrationLatencyP100Alarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddIntegrationLatencyP50Alarm}
		 * @param addIntegrationLatencyP50Alarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addIntegrationLatencyP50Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP50Alarm) {
			this.addIntegrationLatencyP50Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIntegrationLatencyP50Alarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddIntegrationLatencyP70Alarm}
		 * @param addIntegrationLatencyP70Alarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addIntegrationLatencyP70Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP70Alarm) {
			this.addIntegrationLatencyP70Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIntegrationLatencyP70Alarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddIntegrationLatencyP90Alarm}
		 * @param addIntegrationLatencyP90Alarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addIntegrationLatencyP90Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP90Alarm) {
			// Calling the setter again with null clears the property. This is the only way to undo
			// a previous call on the same builder, because the builder has no reset method.
			this.addIntegrationLatencyP90Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIntegrationLatencyP90Alarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddIntegrationLatencyP95Alarm}
		 * @param addIntegrationLatencyP95Alarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addIntegrationLatencyP95Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP95Alarm) {
			this.addIntegrationLatencyP95Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIntegrationLatencyP95Alarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddIntegrationLatencyP9999Alarm}
		 * @param addIntegrationLatencyP9999Alarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addIntegrationLatencyP9999Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP9999Alarm) {
			// P9999 sits before P999 and P99 here. Auto-completion can easily pick the wrong one
			// of these nearly identical names, and nothing catches the mistake at build time.
			this.addIntegrationLatencyP9999Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIntegrationLatencyP9999Alarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddIntegrationLatencyP999Alarm}
		 * @param addIntegrationLatencyP999Alarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addIntegrationLatencyP999Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP999Alarm) {
			this.addIntegrationLatencyP999Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIntegrationLatencyP999Alarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddIntegrationLatencyP99Alarm}
		 * @param addIntegrationLatencyP99Alarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addIntegrationLatencyP99Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP99Alarm) {
			this.addIntegrationLatencyP99Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIntegrationLatencyP99Alarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddIntegrationLatencyTM50Alarm}
		 * @param addIntegrationLatencyTm50Alarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addIntegrationLatencyTm50Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm50Alarm) {
			// The builder method is spelled Tm, but the Javadoc above links
			// getAddIntegrationLatencyTM50Alarm. Both names refer to the same property, and the
			// proxy maps between them.
			this.addIntegrationLatencyTm50Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIntegrationLatencyTm50Alarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddIntegrationLatencyTM70Alarm}
		 * @param addIntegrationLatencyTm70Alarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addIntegrationLatencyTm70Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm70Alarm) {
			this.addIntegrationLatencyTm70Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIntegrationLatencyTm70Alarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddIntegrationLatencyTM90Alarm}
		 * @param addIntegrationLatencyTm90Alarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addIntegrationLatencyTm90Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm90Alarm) {
			this.addIntegrationLatencyTm90Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIntegrationLatencyTm90Alarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddIntegrationLatencyTM95Alarm}
		 * @param addIntegrationLatencyTm95Alarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addIntegrationLatencyTm95Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm95Alarm) {
			this.addIntegrationLatencyTm95Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIntegrationLatencyTm95Alarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddIntegrationLatencyTM95OutlierAlarm}
		 * @param addIntegrationLatencyTm95OutlierAlarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addIntegrationLatencyTm95OutlierAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm95OutlierAlarm) {
			// The Outlier setter fills only its own field. Setting both this and
			// addIntegrationLatencyTm95Alarm produces two separate keys in the serialized struct.
			this.addIntegrationLatencyTm95OutlierAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIntegrationLatencyTm95OutlierAlarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddIntegrationLatencyTM9999Alarm}
		 * @param addIntegrationLatencyTm9999Alarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addIntegrationLatencyTm9999Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm9999Alarm) {
			this.addIntegrationLatencyTm9999Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIntegrationLatencyTm9999Alarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddIntegrationLatencyTM9999OutlierAlarm}
		 * @param addIntegrationLatencyTm9999OutlierAlarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addIntegrationLatencyTm9999OutlierAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm9999OutlierAlarm) {
			this.addIntegrationLatencyTm9999OutlierAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIntegrationLatencyTm9999OutlierAlarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddIntegrationLatencyTM999Alarm}
		 * @param addIntegrationLatencyTm999Alarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addIntegrationLatencyTm999Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm999Alarm) {
			this.addIntegrationLatencyTm999Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIntegrationLatencyTm999Alarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddIntegrationLatencyTM999OutlierAlarm}
		 * @param addIntegrationLatencyTm999OutlierAlarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addIntegrationLatencyTm999OutlierAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm999OutlierAlarm) {
			this.addIntegrationLatencyTm999OutlierAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIntegrationLatencyTm999OutlierAlarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddIntegrationLatencyTM99Alarm}
		 * @param addIntegrationLatencyTm99Alarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addIntegrationLatencyTm99Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm99Alarm) {
			this.addIntegrationLatencyTm99Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIntegrationLatencyTm99Alarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddIntegrationLatencyTM99OutlierAlarm}
		 * @param addIntegrationLatencyTm99OutlierAlarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addIntegrationLatencyTm99OutlierAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm99OutlierAlarm) {
			this.addIntegrationLatencyTm99OutlierAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIntegrationLatencyTm99OutlierAlarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddLatencyAverageAlarm}
		 * @param addLatencyAverageAlarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addLatencyAverageAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyAverageAlarm) {
			// The plain latency setters start here. They mirror the integration setters one for
			// one and write to a disjoint set of fields, so integration thresholds never fill
			// plain latency ones or the reverse.
			this.addLatencyAverageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyAverageAlarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddLatencyP100Alarm}
		 * @param addLatencyP100Alarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addLatencyP100Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP100Alarm) {
			this.addLatencyP100Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyP100Alarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddLatencyP50Alarm}
		 * @param addLatencyP50Alarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addLatencyP50Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP50Alarm) {
			// A builder used for two build calls hands the same map reference to both props
			// objects. Replacing the map through this setter between the calls affects only the
			// second props object, while mutating the map in place affects both.
			this.addLatencyP50Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyP50Alarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddLatencyP70Alarm}
		 * @param addLatencyP70Alarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addLatencyP70Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP70Alarm) {
			this.addLatencyP70Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyP70Alarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddLatencyP90Alarm}
		 * @param addLatencyP90Alarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addLatencyP90Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP90Alarm) {
			this.addLatencyP90Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyP90Alarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddLatencyP95Alarm}
		 * @param addLatencyP95Alarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addLatencyP95Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP95Alarm) {
			this.addLatencyP95Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyP95Alarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddLatencyP9999Alarm}
		 * @param addLatencyP9999Alarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addLatencyP9999Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP9999Alarm) {
			// Like the integration P9999 setter, this one is easy to confuse with P999 and P99,
			// each of which sets a distinct property.
			this.addLatencyP9999Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyP9999Alarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddLatencyP999Alarm}
		 * @param addLatencyP999Alarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addLatencyP999Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP999Alarm) {
			this.addLatencyP999Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyP999Alarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddLatencyP99Alarm}
		 * @param addLatencyP99Alarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addLatencyP99Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP99Alarm) {
			this.addLatencyP99Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyP99Alarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddLatencyTM50Alarm}
		 * @param addLatencyTm50Alarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addLatencyTm50Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm50Alarm) {
			// As in the integration group, the Tm spelling here becomes TM in the getter
			// getAddLatencyTM50Alarm and in the key addLatencyTM50Alarm.
			this.addLatencyTm50Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm50Alarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddLatencyTM70Alarm}
		 * @param addLatencyTm70Alarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addLatencyTm70Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm70Alarm) {
			this.addLatencyTm70Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm70Alarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddLatencyTM90Alarm}
		 * @param addLatencyTm90Alarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addLatencyTm90Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm90Alarm) {
			this.addLatencyTm90Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm90Alarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddLatencyTM95Alarm}
		 * @param addLatencyTm95Alarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addLatencyTm95Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm95Alarm) {
			this.addLatencyTm95Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm95Alarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddLatencyTM95OutlierAlarm}
		 * @param addLatencyTm95OutlierAlarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addLatencyTm95OutlierAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm95OutlierAlarm) {
			// This Outlier setter is independent of addLatencyTm95Alarm. Leaving one null while
			// setting the other is allowed and simply omits the null one from the JSON.
			this.addLatencyTm95OutlierAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm95OutlierAlarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddLatencyTM9999Alarm}
		 * @param addLatencyTm9999Alarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addLatencyTm9999Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm9999Alarm) {
			this.addLatencyTm9999Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm9999Alarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddLatencyTM9999OutlierAlarm}
		 * @param addLatencyTm9999OutlierAlarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addLatencyTm9999OutlierAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm9999OutlierAlarm) {
			this.addLatencyTm9999OutlierAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm9999OutlierAlarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddLatencyTM999Alarm}
		 * @param addLatencyTm999Alarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addLatencyTm999Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm999Alarm) {
			// The Tm999 and Tm9999 names differ only by one digit, and each has a separate Outlier
			// variant, so four distinct properties live in this corner of the builder.
			this.addLatencyTm999Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm999Alarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddLatencyTM999OutlierAlarm}
		 * @param addLatencyTm999OutlierAlarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addLatencyTm999OutlierAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm999OutlierAlarm) {
			this.addLatencyTm999OutlierAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm999OutlierAlarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddLatencyTM99Alarm}
		 * @param addLatencyTm99Alarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addLatencyTm99Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm99Alarm) {
			this.addLatencyTm99Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm99Alarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddLatencyTM99OutlierAlarm}
		 * @param addLatencyTm99OutlierAlarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addLatencyTm99OutlierAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm99OutlierAlarm) {
			this.addLatencyTm99OutlierAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm99OutlierAlarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddLowTpsAlarm}
		 * @param addLowTpsAlarm the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addLowTpsAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold> addLowTpsAlarm) {
			// This setter takes maps of any LowTpsThreshold subtype. It is the only alarm setter
			// whose value type is LowTpsThreshold.
			this.addLowTpsAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold>)addLowTpsAlarm;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getLatencyTypesToRender}
		 * @param latencyTypesToRender the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder latencyTypesToRender(java.util.List<? extends io.github.vellefen.cdkmonitoringconstructs.LatencyType> latencyTypesToRender) {
			// The list is cast and stored without a copy, so its order, duplicates and later
			// changes by the caller all carry through to any props built from it.
			this.latencyTypesToRender = (java.util.List<io.github.vellefen.cdkmonitoringconstructs.LatencyType>)latencyTypesToRender;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getUseCreatedAlarms}
		 * @param useCreatedAlarms the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder useCreatedAlarms(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
			// A single consumer is held. Calling this setter again replaces the consumer, and null
			// clears it.
			this.useCreatedAlarms = useCreatedAlarms;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAlarmFriendlyName}
		 * @param alarmFriendlyName the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
			// The name is stored without trimming or uniqueness checks. Several props objects may
			// carry the same friendly name.
			this.alarmFriendlyName = alarmFriendlyName;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getHumanReadableName}
		 * @param humanReadableName the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder humanReadableName(java.lang.String humanReadableName) {
			// The readable name is independent of alarmFriendlyName. Setting one does not fill the
			// other.
			this.humanReadableName = humanReadableName;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getLocalAlarmNamePrefixOverride}
		 * @param localAlarmNamePrefixOverride the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
			// The prefix override is stored as given. An empty string is kept as a value and
			// written to the JSON, unlike null.
			this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddToAlarmDashboard}
		 * @param addToAlarmDashboard the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
			// Null means unset here and is not the same as false. Only a non-null value is written
			// by $jsii$toJson.
			this.addToAlarmDashboard = addToAlarmDashboard;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddToDetailDashboard}
		 * @param addToDetailDashboard the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
			// This flag behaves exactly like addToAlarmDashboard, but for its own property.
			this.addToDetailDashboard = addToDetailDashboard;
			return this;
		}

		/**
		 * Sets the value of {@link ApiGatewayV2HttpApiMonitoringProps#getAddToSummaryDashboard}
		 * @param addToSummaryDashboard the value to be set.
		 * @return this {@code This} builder for use in a chained invocation.
		 */
		public Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
			// This is the last setter. Like the rest, it performs no check and returns the same
			// builder for chaining.
			this.addToSummaryDashboard = addToSummaryDashboard;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link ApiGatewayV2HttpApiMonitoringProps}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public ApiGatewayV2HttpApiMonitoringProps build() {
			// Every call constructs a new proxy from the builder's current fields, so one builder
			// can produce several props objects. Each gets its own snapshot of the field
			// references: later setter calls do not change props already built, though maps and
			// lists passed in stay shared. When api is null, the proxy constructor throws the
			// documented NullPointerException and no props object is returned.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link ApiGatewayV2HttpApiMonitoringProps}
	 */
	public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApiGatewayV2HttpApiMonitoringProps {
		/**
		 * These final fields are assigned exactly once, in whichever of the two constructors runs.
		 * The getters only read them, so a proxy never changes which objects it points to after
		 * construction, although maps and lists it points to can still be changed by whoever else
		 * holds them.
		 */
		private final IHttpApi api;
		private final java.lang.String apiMethod;
		private final java.lang.String apiResource;
		private final java.lang.String apiStage;
		private final java.lang.Boolean fillTpsWithZeroes;
		private final io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod;
		private final java.lang.String account;
		private final java.lang.String region;
		/**
		 * The map fields keep the Java spelling 4Xx and 5Xx. The kernel keys, the JSON keys and
		 * the getters all use 4xx and 5xx instead.
		 */
		private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> add4XxCountAlarm;
		private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> add4XxRateAlarm;
		private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> add5XxCountAlarm;
		private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> add5XxRateAlarm;
		private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold> addHighTpsAlarm;
		private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyAverageAlarm;
		private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP100Alarm;
		private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP50Alarm;
		private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP70Alarm;
		private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP90Alarm;
		private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP95Alarm;
		private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP9999Alarm;
		private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP999Alarm;
		private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP99Alarm;
		/**
		 * The Tm-spelled fields here match the builder's field names, which is why the builder
		 * constructor copies them with no renaming.
		 */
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
		 * The list field is compared with List.equals and hashed with List.hashCode further down,
		 * so element order matters for both.
		 */
		private final java.util.List<io.github.vellefen.cdkmonitoringconstructs.LatencyType> latencyTypesToRender;
		private final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
		private final java.lang.String alarmFriendlyName;
		private final java.lang.String humanReadableName;
		private final java.lang.String localAlarmNamePrefixOverride;
		private final java.lang.Boolean addToAlarmDashboard;
		private final java.lang.Boolean addToDetailDashboard;
		private final java.lang.Boolean addToSummaryDashboard;

		/**
		 * The jsii runtime uses this constructor when a struct value comes from the JavaScript
		 * side. super binds the proxy to the kernel object, and each following line fetches one
		 * property by its JavaScript name, converted to the expected Java type. All sixty-two
		 * reads happen eagerly here, so the getters never go back to the kernel afterwards.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			// This call must come before the reads. Kernel.get takes this proxy as its target, so
			// the object reference has to be bound first.
			super(objRef);
			// The NativeType argument tells the runtime which Java type to produce. Single values
			// use forClass, while the maps below use mapOf and the list uses listOf so that their
			// elements are converted to the threshold and latency classes too.
			this.api = software.amazon.jsii.Kernel.get(this, "api", software.amazon.jsii.NativeType.forClass(IHttpApi.class));
			this.apiMethod = software.amazon.jsii.Kernel.get(this, "apiMethod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.apiResource = software.amazon.jsii.Kernel.get(this, "apiResource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.apiStage = software.amazon.jsii.Kernel.get(this, "apiStage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.fillTpsWithZeroes = software.amazon.jsii.Kernel.get(this, "fillTpsWithZeroes", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
			this.rateComputationMethod = software.amazon.jsii.Kernel.get(this, "rateComputationMethod", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod.class));
			this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			// Here the key is add4xxCountAlarm with a lower-case x, while the field is
			// add4XxCountAlarm. The key must match the JavaScript property name exactly, so it
			// must not be edited to follow the Java field name.
			this.add4XxCountAlarm = software.amazon.jsii.Kernel.get(this, "add4xxCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold.class)));
			this.add4XxRateAlarm = software.amazon.jsii.Kernel.get(this, "add4xxRateAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold.class)));
			this.add5XxCountAlarm = software.amazon.jsii.Kernel.get(this, "add5xxCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold.class)));
			this.add5XxRateAlarm = software.amazon.jsii.Kernel.get(this, "add5xxRateAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold.class)));
			this.addHighTpsAlarm = software.amazon.jsii.Kernel.get(this, "addHighTpsAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold.class)));
			this.addIntegrationLatencyAverageAlarm = software.amazon.jsii.Kernel.get(this, "addIntegrationLatencyAverageAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
			this.addIntegrationLatencyP100Alarm = software.amazon.jsii.Kernel.get(this, "addIntegrationLatencyP100Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
			this.addIntegrationLatencyP50Alarm = software.amazon.jsii.Kernel.get(this, "addIntegrationLatencyP50Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
			this.addIntegrationLatencyP70Alarm = software.amazon.jsii.Kernel.get(this, "addIntegrationLatencyP70Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
			this.addIntegrationLatencyP90Alarm = software.amazon.jsii.Kernel.get(this, "addIntegrationLatencyP90Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
			this.addIntegrationLatencyP95Alarm = software.amazon.jsii.Kernel.get(this, "addIntegrationLatencyP95Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
			this.addIntegrationLatencyP9999Alarm = software.amazon.jsii.Kernel.get(this, "addIntegrationLatencyP9999Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
			this.addIntegrationLatencyP999Alarm = software.amazon.jsii.Kernel.get(this, "addIntegrationLatencyP999Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
			this.addIntegrationLatencyP99Alarm = software.amazon.jsii.Kernel.get(this, "addIntegrationLatencyP99Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
			// The keys switch to the TM spelling from here, for example
			// addIntegrationLatencyTM50Alarm, even though the fields they fill are spelled Tm.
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
			this.addLatencyAverageAlarm = software.amazon.jsii.Kernel.get(this, "addLatencyAverageAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
			this.addLatencyP100Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyP100Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
			this.addLatencyP50Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyP50Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
			this.addLatencyP70Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyP70Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
			this.addLatencyP90Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyP90Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
			this.addLatencyP95Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyP95Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
			this.addLatencyP9999Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyP9999Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
			this.addLatencyP999Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyP999Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
			this.addLatencyP99Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyP99Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
			// The plain latency keys follow the same TM spelling. They are the same strings that
			// $jsii$toJson writes for these properties.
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
			this.addLowTpsAlarm = software.amazon.jsii.Kernel.get(this, "addLowTpsAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold.class)));
			// listOf wraps the element type, so each element comes back as a LatencyType rather
			// than a raw value.
			this.latencyTypesToRender = software.amazon.jsii.Kernel.get(this, "latencyTypesToRender", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyType.class)));
			this.useCreatedAlarms = software.amazon.jsii.Kernel.get(this, "useCreatedAlarms", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer.class));
			this.alarmFriendlyName = software.amazon.jsii.Kernel.get(this, "alarmFriendlyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.humanReadableName = software.amazon.jsii.Kernel.get(this, "humanReadableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.localAlarmNamePrefixOverride = software.amazon.jsii.Kernel.get(this, "localAlarmNamePrefixOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.addToAlarmDashboard = software.amazon.jsii.Kernel.get(this, "addToAlarmDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
			this.addToDetailDashboard = software.amazon.jsii.Kernel.get(this, "addToDetailDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
			this.addToSummaryDashboard = software.amazon.jsii.Kernel.get(this, "addToSummaryDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
		}

		/**
		 * Builder.build calls this constructor. Instead of taking a kernel reference, it passes
		 * the JSII initialization mode to super and copies every field straight from the builder,
		 * so no property is fetched through Kernel.get.
		 */
		protected Jsii$Proxy(final ApiGatewayV2HttpApiMonitoringProps.Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			// The api check runs first, so a missing api fails before any other field is copied.
			// The message "api is required" is what a caller of build sees.
			this.api = java.util.Objects.requireNonNull(builder.api, "api is required");
			// The remaining assignments copy references with no checks and no defaults. A null in
			// the builder stays null here, and later means the key is left out of the JSON and
			// contributes 0 to the hash.
			this.apiMethod = builder.apiMethod;
			this.apiResource = builder.apiResource;
			this.apiStage = builder.apiStage;
			this.fillTpsWithZeroes = builder.fillTpsWithZeroes;
			this.rateComputationMethod = builder.rateComputationMethod;
			this.account = builder.account;
			this.region = builder.region;
			// Map references are copied, not the maps themselves, so the proxy and the builder
			// point to the same map objects.
			this.add4XxCountAlarm = builder.add4XxCountAlarm;
			this.add4XxRateAlarm = builder.add4XxRateAlarm;
			this.add5XxCountAlarm = builder.add5XxCountAlarm;
			this.add5XxRateAlarm = builder.add5XxRateAlarm;
			this.addHighTpsAlarm = builder.addHighTpsAlarm;
			this.addIntegrationLatencyAverageAlarm = builder.addIntegrationLatencyAverageAlarm;
			this.addIntegrationLatencyP100Alarm = builder.addIntegrationLatencyP100Alarm;
			this.addIntegrationLatencyP50Alarm = builder.addIntegrationLatencyP50Alarm;
			this.addIntegrationLatencyP70Alarm = builder.addIntegrationLatencyP70Alarm;
			this.addIntegrationLatencyP90Alarm = builder.addIntegrationLatencyP90Alarm;
			this.addIntegrationLatencyP95Alarm = builder.addIntegrationLatencyP95Alarm;
			this.addIntegrationLatencyP9999Alarm = builder.addIntegrationLatencyP9999Alarm;
			this.addIntegrationLatencyP999Alarm = builder.addIntegrationLatencyP999Alarm;
			this.addIntegrationLatencyP99Alarm = builder.addIntegrationLatencyP99Alarm;
			// The builder and the proxy use the same Tm spelling for these fields, so these
			// assignments need no name mapping. Only the getters and the kernel and JSON keys
			// switch to TM.
			this.addIntegrationLatencyTm50Alarm = builder.addIntegrationLatencyTm50Alarm;
			this.addIntegrationLatencyTm70Alarm = builder.addIntegrationLatencyTm70Alarm;
			this.addIntegrationLatencyTm90Alarm = builder.addIntegrationLatencyTm90Alarm;
			this.addIntegrationLatencyTm95Alarm = builder.addIntegrationLatencyTm95Alarm;
			this.addIntegrationLatencyTm95OutlierAlarm = builder.addIntegrationLatencyTm95OutlierAlarm;
			this.addIntegrationLatencyTm9999Alarm = builder.addIntegrationLatencyTm9999Alarm;
			this.addIntegrationLatencyTm9999OutlierAlarm = builder.addIntegrationLatencyTm9999OutlierAlarm;
			this.addIntegrationLatencyTm999Alarm = builder.addIntegrationLatencyTm999Alarm;
			this.addIntegrationLatencyTm999OutlierAlarm = builder.addIntegrationLatencyTm999OutlierAlarm;
			this.addIntegrationLatencyTm99Alarm = builder.addIntegrationLatencyTm99Alarm;
			this.addIntegrationLatencyTm99OutlierAlarm = builder.addIntegrationLatencyTm99OutlierAlarm;
			this.addLatencyAverageAlarm = builder.addLatencyAverageAlarm;
			this.addLatencyP100Alarm = builder.addLatencyP100Alarm;
			this.addLatencyP50Alarm = builder.addLatencyP50Alarm;
			this.addLatencyP70Alarm = builder.addLatencyP70Alarm;
			this.addLatencyP90Alarm = builder.addLatencyP90Alarm;
			this.addLatencyP95Alarm = builder.addLatencyP95Alarm;
			this.addLatencyP9999Alarm = builder.addLatencyP9999Alarm;
			this.addLatencyP999Alarm = builder.addLatencyP999Alarm;
			this.addLatencyP99Alarm = builder.addLatencyP99Alarm;
			this.addLatencyTm50Alarm = builder.addLatencyTm50Alarm;
			this.addLatencyTm70Alarm = builder.addLatencyTm70Alarm;
			this.addLatencyTm90Alarm = builder.addLatencyTm90Alarm;
			this.addLatencyTm95Alarm = builder.addLatencyTm95Alarm;
			this.addLatencyTm95OutlierAlarm = builder.addLatencyTm95OutlierAlarm;
			this.addLatencyTm9999Alarm = builder.addLatencyTm9999Alarm;
			this.addLatencyTm9999OutlierAlarm = builder.addLatencyTm9999OutlierAlarm;
			this.addLatencyTm999Alarm = builder.addLatencyTm999Alarm;
			this.addLatencyTm999OutlierAlarm = builder.addLatencyTm999OutlierAlarm;
			this.addLatencyTm99Alarm = builder.addLatencyTm99Alarm;
			this.addLatencyTm99OutlierAlarm = builder.addLatencyTm99OutlierAlarm;
			this.addLowTpsAlarm = builder.addLowTpsAlarm;
			// The list reference is shared with the builder and the original caller, like the maps
			// above.
			this.latencyTypesToRender = builder.latencyTypesToRender;
			this.useCreatedAlarms = builder.useCreatedAlarms;
			this.alarmFriendlyName = builder.alarmFriendlyName;
			this.humanReadableName = builder.humanReadableName;
			this.localAlarmNamePrefixOverride = builder.localAlarmNamePrefixOverride;
			this.addToAlarmDashboard = builder.addToAlarmDashboard;
			this.addToDetailDashboard = builder.addToDetailDashboard;
			this.addToSummaryDashboard = builder.addToSummaryDashboard;
		}

		/**
		 * The getter returns the stored reference directly. For a proxy made by the builder it is
		 * never null, because of the requireNonNull check.
		 */
		@Override
		public final IHttpApi getApi() {
			return this.api;
		}

		/**
		 * Like every getter here, it is final and does no work beyond returning the field.
		 * Repeated calls are cheap and always yield the same reference.
		 */
		@Override
		public final java.lang.String getApiMethod() {
			return this.apiMethod;
		}

		@Override
		public final java.lang.String getApiResource() {
			return this.apiResource;
		}

		@Override
		public final java.lang.String getApiStage() {
			return this.apiStage;
		}

		/**
		 * This getter may return null, so a caller must check before auto-unboxing it into a
		 * boolean; unboxing null throws NullPointerException.
		 */
		@Override
		public final java.lang.Boolean getFillTpsWithZeroes() {
			return this.fillTpsWithZeroes;
		}

		@Override
		public final io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod getRateComputationMethod() {
			return this.rateComputationMethod;
		}

		@Override
		public final java.lang.String getAccount() {
			return this.account;
		}

		@Override
		public final java.lang.String getRegion() {
			return this.region;
		}

		/**
		 * The getter name is spelled 4xx but reads the field add4XxCountAlarm. Both names refer to
		 * the one property whose key is add4xxCountAlarm.
		 */
		@Override
		public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAdd4xxCountAlarm() {
			return this.add4XxCountAlarm;
		}

		@Override
		public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAdd4xxRateAlarm() {
			return this.add4XxRateAlarm;
		}

		/**
		 * This follows the same naming split, getAdd5xxCountAlarm over the field add5XxCountAlarm.
		 * It returns the shared map object, not a copy.
		 */
		@Override
		public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAdd5xxCountAlarm() {
			return this.add5XxCountAlarm;
		}

		@Override
		public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAdd5xxRateAlarm() {
			return this.add5XxRateAlarm;
		}

		@Override
		public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold> getAddHighTpsAlarm() {
			return this.addHighTpsAlarm;
		}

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
		 * Here TM in the getter maps to Tm in the field. This getter name is the one the Javadoc
		 * of the builder setter links to.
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
		 * The Outlier getter returns only its own map and never falls back to
		 * getAddIntegrationLatencyTM95Alarm when its own value is null.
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
		 * The plain latency getters start here. Each returns the field of the same suffix,
		 * independent of the integration getters above.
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
		 * The TM spelling again maps onto the Tm field, addLatencyTm50Alarm.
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
		 * This getter returns the LowTpsThreshold map, or null when it was never set.
		 */
		@Override
		public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold> getAddLowTpsAlarm() {
			return this.addLowTpsAlarm;
		}

		/**
		 * The getter returns the list object held by the proxy, not a copy. Changes a caller makes
		 * to it are visible through this proxy and through any other holder of the same list.
		 */
		@Override
		public final java.util.List<io.github.vellefen.cdkmonitoringconstructs.LatencyType> getLatencyTypesToRender() {
			return this.latencyTypesToRender;
		}

		/**
		 * The getter returns the single consumer reference, or null when none was set.
		 */
		@Override
		public final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer getUseCreatedAlarms() {
			return this.useCreatedAlarms;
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

		/**
		 * Like the other Boolean getters, this one may return null, so unboxing without a check
		 * risks a NullPointerException.
		 */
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
		 * The method builds the JSON form of the struct: an outer object with one $jsii.struct
		 * entry whose fqn names the struct type and whose data holds the properties. For a proxy
		 * built with only api and apiStage "prod", data holds exactly two keys, api and apiStage,
		 * and every other property is absent.
		 */
		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			// The shared JsiiObjectMapper instance converts each value. Nested objects are
			// therefore handled by whatever serializers that mapper registers, not by code in this
			// method.
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			// data collects the properties. Jackson's ObjectNode keeps insertion order, so keys
			// appear in the order written below, which affects only how the JSON looks, not its
			// meaning.
			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			// api is written unconditionally because it is the required property. Every other key
			// below is written only when its getter returns non-null, so in this JSON an absent
			// key means null, and there is no separate explicit-null form.
			data.set("api", om.valueToTree(this.getApi()));
			// The values are read through the getters rather than the fields. Because the getters
			// are final and return the fields, the result is the same either way.
			if (this.getApiMethod() != null) {
				data.set("apiMethod", om.valueToTree(this.getApiMethod()));
			}
			if (this.getApiResource() != null) {
				data.set("apiResource", om.valueToTree(this.getApiResource()));
			}
			if (this.getApiStage() != null) {
				data.set("apiStage", om.valueToTree(this.getApiStage()));
			}
			if (this.getFillTpsWithZeroes() != null) {
				data.set("fillTpsWithZeroes", om.valueToTree(this.getFillTpsWithZeroes()));
			}
			if (this.getRateComputationMethod() != null) {
				data.set("rateComputationMethod", om.valueToTree(this.getRateComputationMethod()));
			}
			if (this.getAccount() != null) {
				data.set("account", om.valueToTree(this.getAccount()));
			}
			if (this.getRegion() != null) {
				data.set("region", om.valueToTree(this.getRegion()));
			}
			// These keys use the 4xx and 5xx spelling, matching the names the kernel constructor
			// reads, not the Java field names.
			if (this.getAdd4xxCountAlarm() != null) {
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
			if (this.getAddHighTpsAlarm() != null) {
				data.set("addHighTpsAlarm", om.valueToTree(this.getAddHighTpsAlarm()));
			}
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
			// These keys use the TM spelling, the same strings the kernel constructor reads for
			// these properties, so a value written here and read back lands in the same field.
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
			// The plain latency TM keys follow the same rule, one key per non-null field and none
			// for nulls.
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
			if (this.getAddLowTpsAlarm() != null) {
				data.set("addLowTpsAlarm", om.valueToTree(this.getAddLowTpsAlarm()));
			}
			// The list is converted element by element by the mapper and becomes a JSON array in
			// the same order as the Java list.
			if (this.getLatencyTypesToRender() != null) {
				data.set("latencyTypesToRender", om.valueToTree(this.getLatencyTypesToRender()));
			}
			if (this.getUseCreatedAlarms() != null) {
				data.set("useCreatedAlarms", om.valueToTree(this.getUseCreatedAlarms()));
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

			// struct wraps data with the fully qualified type name. That string is the same one
			// given in the @Jsii annotation on the interface, so the receiving side can tell which
			// struct type the data belongs to.
			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.ApiGatewayV2HttpApiMonitoringProps"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			// The single $jsii.struct key marks the node as a struct value rather than a plain map
			// of properties.
			obj.set("$jsii.struct", struct);

			return obj;
		}

		/**
		 * equals gives value equality over all sixty-two properties. It compares getClass rather
		 * than using instanceof, so only another Jsii$Proxy can be equal, never a different class
		 * implementing the interface, even one with identical values.
		 */
		@Override
		public final boolean equals(final Object o) {
			// The identity shortcut skips all sixty-two comparisons when both references point to
			// the same proxy.
			if (this == o) return true;
			if (o == null || getClass() != o.getClass()) return false;

			// This cast cannot fail, because the getClass check above has already confirmed that o
			// is a Jsii$Proxy.
			final Jsii$Proxy that = (Jsii$Proxy) o;

			// api is compared without a null guard, relying on the non-null api that the builder
			// constructor enforces. Every following line treats two nulls as equal and a null
			// against a non-null as different.
			if (!api.equals(that.api)) return false;
			// For example, apiMethod null on both sides passes this line. "GET" against null fails
			// in the first branch, and null against "GET" fails through that.apiMethod != null; in
			// both cases equals returns false without checking the remaining fields.
			if (this.apiMethod != null ? !this.apiMethod.equals(that.apiMethod) : that.apiMethod != null) return false;
			if (this.apiResource != null ? !this.apiResource.equals(that.apiResource) : that.apiResource != null) return false;
			if (this.apiStage != null ? !this.apiStage.equals(that.apiStage) : that.apiStage != null) return false;
			if (this.fillTpsWithZeroes != null ? !this.fillTpsWithZeroes.equals(that.fillTpsWithZeroes) : that.fillTpsWithZeroes != null) return false;
			if (this.rateComputationMethod != null ? !this.rateComputationMethod.equals(that.rateComputationMethod) : that.rateComputationMethod != null) return false;
			if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
			if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
			// Maps compare by entries under Map.equals, so two distinct map objects with the same
			// keys and equal threshold values count as equal. Whether two threshold values are
			// equal depends on how the threshold classes define equals.
			if (this.add4XxCountAlarm != null ? !this.add4XxCountAlarm.equals(that.add4XxCountAlarm) : that.add4XxCountAlarm != null) return false;
			if (this.add4XxRateAlarm != null ? !this.add4XxRateAlarm.equals(that.add4XxRateAlarm) : that.add4XxRateAlarm != null) return false;
			if (this.add5XxCountAlarm != null ? !this.add5XxCountAlarm.equals(that.add5XxCountAlarm) : that.add5XxCountAlarm != null) return false;
			if (this.add5XxRateAlarm != null ? !this.add5XxRateAlarm.equals(that.add5XxRateAlarm) : that.add5XxRateAlarm != null) return false;
			if (this.addHighTpsAlarm != null ? !this.addHighTpsAlarm.equals(that.addHighTpsAlarm) : that.addHighTpsAlarm != null) return false;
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
			// List.equals is order-sensitive. The same latency types in a different order make two
			// props unequal.
			if (this.latencyTypesToRender != null ? !this.latencyTypesToRender.equals(that.latencyTypesToRender) : that.latencyTypesToRender != null) return false;
			// This comparison uses the consumer's own equals. If that class does not override it,
			// only the very same instance matches.
			if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
			if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
			if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
			if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
			if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
			if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
			// The last field is returned directly instead of going through another if. The null
			// case is flipped to == null, so the method yields true only when every earlier check
			// passed and this final pair also matches.
			return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
		}

		/**
		 * hashCode combines the same sixty-two fields that equals compares, so equal proxies
		 * always get equal hashes. It starts from api's hash and, for each further field,
		 * multiplies the running result by 31 and adds that field's hash, or 0 for null; int
		 * overflow simply wraps around.
		 */
		@Override
		public final int hashCode() {
			// api is dereferenced directly, as in equals, so this line depends on the non-null api
			// that the builder enforces.
			int result = this.api.hashCode();
			// Suppose api hashes to 1 and apiMethod is "a", whose String hash is 97. This line
			// then gives 31 * 1 + 97 = 128, and each of the remaining sixty lines, with every
			// other field null, multiplies by 31 and adds 0.
			result = 31 * result + (this.apiMethod != null ? this.apiMethod.hashCode() : 0);
			result = 31 * result + (this.apiResource != null ? this.apiResource.hashCode() : 0);
			result = 31 * result + (this.apiStage != null ? this.apiStage.hashCode() : 0);
			result = 31 * result + (this.fillTpsWithZeroes != null ? this.fillTpsWithZeroes.hashCode() : 0);
			result = 31 * result + (this.rateComputationMethod != null ? this.rateComputationMethod.hashCode() : 0);
			result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
			result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
			// Map.hashCode sums the hashes of the entries, so the order of entries inside a map
			// does not change the result, which matches the order-free Map.equals used above.
			result = 31 * result + (this.add4XxCountAlarm != null ? this.add4XxCountAlarm.hashCode() : 0);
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
			// List.hashCode depends on element order, which matches the order-sensitive
			// List.equals used for this field.
			result = 31 * result + (this.latencyTypesToRender != null ? this.latencyTypesToRender.hashCode() : 0);
			result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
			result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
			result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
			result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
			result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
			result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
			result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
			// The wrapped result may be negative. Hash-based collections accept any int value, so
			// no adjustment is made.
			return result;
		}
	}
}
