(declare-fun budget () Int)
(declare-sort design.topo.TypeType 0)
(declare-fun design.topo.Pump () design.topo.TypeType)
(declare-fun design.topo.Tank () design.topo.TypeType)
(declare-fun design.topo.Pipe () design.topo.TypeType)

(assert (not (= design.topo.Pump design.topo.Tank)))
(assert (not (= design.topo.Pump design.topo.Pipe)))

(assert (not (= design.topo.Tank design.topo.Pipe)))


(declare-sort design.topo.Object 0)
(declare-fun design.topo.a () design.topo.Object)
(declare-fun design.topo.b () design.topo.Object)

(assert (not (= design.topo.a design.topo.b)))


(define-fun design.topo.ofType ((e design.topo.Object) (s design.topo.TypeType)) Bool (or (and (= e design.topo.a) (= s design.topo.Pump))
(and (= e design.topo.b) (= s design.topo.Tank))

))
(define-fun design.topo.attached ((e1 design.topo.Object) (e2 design.topo.Object) (ty design.topo.TypeType)) Bool (or 

(and (= e1 design.topo.a) (= e2 design.topo.b) (= ty design.topo.Pipe))
))
(assert (design.topo.ofType design.topo.a design.topo.Pump))
(check-sat)
