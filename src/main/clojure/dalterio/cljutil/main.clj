(ns dalterio.cljutil.main
  "Prints what a seeded pseudo-random number generator gives."
  (:require [pridaro.pprng :refer [rng]]
            [valretro.server-helpers :refer [safe-read]]))

(defn -main
  "Reads the optional seed as EDN, seeding from the time when there is none,
  and prints one EDN map of the seed and a value of each kind drawn. A seed
  that is not an integer gets one line on stderr instead."
  [& [arg]]
  (try
    (let [r (if arg
              (let [seed (safe-read arg)]
                (if (integer? seed)
                  (rng seed)
                  (throw (ex-info "not an integer" {}))))
              (rng))]
      (prn {:seed (._seed r)
            :next-boolean (._next_boolean r)
            :next-int (._next_int r)
            :next-long (._next_long r)
            :next-float (._next_float r)
            :next-double (._next_double r)}))
    (catch Exception e
      (binding [*out* *err*]
        (println (str "Bad seed " (pr-str arg) ": " (ex-message e)))))))
