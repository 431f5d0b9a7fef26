export * from "./HeaderLevel";
export * from "./HeaderWidget";
