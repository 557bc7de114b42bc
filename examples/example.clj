;; Runs each part of the library once; started by: mvn -q compile exec:java
(ns example
  (:require [garviren.internal.utils :as u]
            [clojure.tools.logging :as log])
  (:import (garviren.internal.interop.proxy$org.concordion.internal FixtureType$ff19274a)))

(defn ^Integer add [^Integer a ^Integer b] (+ a b))
(defn greet [who] (str "hello " who))

(println "typed:  " (u/var->method-descr #'add))
(println "untyped:" (u/var->method-descr #'greet))
(println "arglist:" (u/var->arglist #'add))
(let [form (u/->defn "fixture-" #'add)]
  (println "form:   " form)
  (eval form))
(println "called: " (fixture-add 2 3))
(println "failed: " (try (u/arg->type "a") (catch AssertionError e (.getMessage e))))

(let [fixture (FixtureType$ff19274a. Object)]
  (println "before: " (.getDescription fixture))
  (init-proxy fixture {"getDescription" (fn [this] (str "Fixture for " (.getSimpleName (.getFixtureClass this))))})
  (println "after:  " (.getDescription fixture)))

(doto (log/log-stream :info "example")
  (.println "first line, logged")
  (.println "second line, logged"))
